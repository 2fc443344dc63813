/*
 * Request for SetMap, bundling a map ID, its files, an image string, a float resolution, an origin
 * image string and a float origin array.
 */
package synonor;

import org.ros.internal.message.Message;

public interface SetMapRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/SetMapRequest";
  public static final java.lang.String _DEFINITION = "string ID\nfileInfo[] files\nstring image\nfloat32 resolution\nstring origin_image\nfloat32[] origin\n";
      
  java.lang.String getID();
  void setID(java.lang.String value);
  /**
   * Each list entry is a fileInfo message holding a data string and a filename.
   */
  java.util.List<synonor.fileInfo> getFiles();
  void setFiles(java.util.List<synonor.fileInfo> value);
  java.lang.String getImage();
  void setImage(java.lang.String value);
  float getResolution();
  void setResolution(float value);
  java.lang.String getOriginImage();
  void setOriginImage(java.lang.String value);
  /**
   * float32[] maps to a Java float array, and the definition fixes no length for it.
   */
  float[] getOrigin();
  void setOrigin(float[] value);
}
