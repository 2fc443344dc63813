/*
 * Reply to a TransferFile call, giving a path string and a boolean result through a getter and
 * setter each.
 */
package synonor;

import org.ros.internal.message.Message;

public interface TransferFileResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/TransferFileResponse";
  public static final java.lang.String _DEFINITION = "string path\nbool result";
      
  java.lang.String getPath();
  void setPath(java.lang.String value);
  boolean getResult();
  void setResult(boolean value);
}
