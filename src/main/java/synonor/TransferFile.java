/*
 * ROS service that sends a named file's data and size; the reply returns a path and a result.
 */
package synonor;

import org.ros.internal.message.Message;

public interface TransferFile extends Message {
  public static final java.lang.String _TYPE = "synonor/TransferFile";
  public static final java.lang.String _DEFINITION = "string filename\nstring data\nint64 size\n---\nstring path\nbool result";
}
