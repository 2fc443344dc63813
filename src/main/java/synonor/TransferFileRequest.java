/*
 * Request for TransferFile: a file name, the file's content as a string, and its size as a 64-bit
 * integer.
 */
package synonor;

import org.ros.internal.message.Message;

public interface TransferFileRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/TransferFileRequest";
  public static final java.lang.String _DEFINITION = "string filename\nstring data\nint64 size\n";
      
  java.lang.String getFilename();
  void setFilename(java.lang.String value);
  java.lang.String getData();
  void setData(java.lang.String value);
  /**
   * int64 in the definition maps to a Java long here.
   */
  long getSize();
  void setSize(long value);
}
