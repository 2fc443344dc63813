/*
 * Request half of the CommandFile service, carrying a path string and a command string through
 * paired getters and setters.
 */
package synonor;

import org.ros.internal.message.Message;

public interface CommandFileRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/CommandFileRequest";
  public static final java.lang.String _DEFINITION = "string path\nstring cmd\n";
      
  java.lang.String getPath();
  void setPath(java.lang.String value);
  java.lang.String getCmd();
  void setCmd(java.lang.String value);
}
