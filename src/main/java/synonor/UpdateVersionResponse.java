/*
 * Reply to an UpdateVersion call, carrying only a boolean result with a getter and setter.
 */
package synonor;

import org.ros.internal.message.Message;

public interface UpdateVersionResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/UpdateVersionResponse";
  public static final java.lang.String _DEFINITION = "bool result";
      
  boolean getResult();
  void setResult(boolean value);
}
