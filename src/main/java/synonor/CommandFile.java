/*
 * Names a ROS service whose definition puts the request fields before the --- line and the
 * response fields after it.
 */
package synonor;

import org.ros.internal.message.Message;

public interface CommandFile extends Message {
  public static final java.lang.String _TYPE = "synonor/CommandFile";
  public static final java.lang.String _DEFINITION = "string path\nstring cmd\n---\nstring msg\nbool result";
}
