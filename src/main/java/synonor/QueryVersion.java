/*
 * ROS service with an empty request; the reply carries version and date strings.
 */
package synonor;

import org.ros.internal.message.Message;

public interface QueryVersion extends Message {
  public static final java.lang.String _TYPE = "synonor/QueryVersion";
  public static final java.lang.String _DEFINITION = "---\nstring version\nstring date";
}
