/*
 * Reply to a ControlSwitch call, carrying only a boolean result exposed through a getter and
 * setter.
 */
package synonor;

import org.ros.internal.message.Message;

public interface ControlSwitchResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/ControlSwitchResponse";
  public static final java.lang.String _DEFINITION = "bool result";
      
  boolean getResult();
  void setResult(boolean value);
}
