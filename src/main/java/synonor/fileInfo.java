/*
 * A plain message, not a service, pairing a data string with a filename; SetMapRequest holds a
 * list of these.
 */
package synonor;

import org.ros.internal.message.Message;

public interface fileInfo extends Message {
  public static final java.lang.String _TYPE = "synonor/fileInfo";
  public static final java.lang.String _DEFINITION = "string data\nstring filename";
      
  java.lang.String getData();
  void setData(java.lang.String value);
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
}
