/*
 * Reply to a SetMap call, carrying a text message and a boolean result, the same shape as
 * CommandFileResponse.
 */
package synonor;

import org.ros.internal.message.Message;

public interface SetMapResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/SetMapResponse";
  public static final java.lang.String _DEFINITION = "string msg\nbool result";
      
  java.lang.String getMsg();
  void setMsg(java.lang.String value);
  boolean getResult();
  void setResult(boolean value);
}
