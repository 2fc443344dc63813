/*
 * Reply to a CommandFile call: a text message plus a boolean result, matching the fields after the
 * service's --- line.
 */
package synonor;

import org.ros.internal.message.Message;

public interface CommandFileResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/CommandFileResponse";
  public static final java.lang.String _DEFINITION = "string msg\nbool result";
      
  java.lang.String getMsg();
  void setMsg(java.lang.String value);
  boolean getResult();
  void setResult(boolean value);
}
