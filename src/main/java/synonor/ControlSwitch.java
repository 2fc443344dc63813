/*
 * ROS service definition that takes one unsigned byte, type, and replies with a boolean result.
 */
package synonor;

import org.ros.internal.message.Message;

public interface ControlSwitch extends Message {
  public static final java.lang.String _TYPE = "synonor/ControlSwitch";
  public static final java.lang.String _DEFINITION = "uint8 type\n---\nbool result";
}
