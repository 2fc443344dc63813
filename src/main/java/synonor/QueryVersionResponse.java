/*
 * Reply to a QueryVersion call, returning the version and the date as plain strings rather than a
 * parsed date type.
 */
package synonor;

import org.ros.internal.message.Message;

public interface QueryVersionResponse extends Message {
  public static final java.lang.String _TYPE = "synonor/QueryVersionResponse";
  public static final java.lang.String _DEFINITION = "string version\nstring date";
      
  java.lang.String getVersion();
  void setVersion(java.lang.String value);
  java.lang.String getDate();
  void setDate(java.lang.String value);
}
