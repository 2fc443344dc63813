/*
 * ROS service that sends a map as an ID, file list, image, resolution and origin, then replies
 * with a message and result.
 */
package synonor;

import org.ros.internal.message.Message;

public interface SetMap extends Message {
  public static final java.lang.String _TYPE = "synonor/SetMap";
  public static final java.lang.String _DEFINITION = "string ID\nfileInfo[] files\nstring image\nfloat32 resolution\nstring origin_image\nfloat32[] origin\n---\nstring msg\nbool result";
}
