/*
 * ROS service that takes a version string and replies with only a boolean result.
 */
package synonor;

import org.ros.internal.message.Message;

public interface UpdateVersion extends Message {
  public static final java.lang.String _TYPE = "synonor/UpdateVersion";
  public static final java.lang.String _DEFINITION = "string version\n---\nbool result\n";
}
