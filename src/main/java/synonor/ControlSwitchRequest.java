/*
 * Request for ControlSwitch, holding the single type byte.
 */
package synonor;

import org.ros.internal.message.Message;

public interface ControlSwitchRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/ControlSwitchRequest";
  public static final java.lang.String _DEFINITION = "uint8 type\n";
      
  /**
   * uint8 maps to Java's signed byte, so wire values from 128 to 255 read back as negative
   * numbers.
   */
  byte getType();
  void setType(byte value);
}
