/*
 * Request for UpdateVersion, holding a single version string exposed through a getter and setter.
 */
package synonor;

import org.ros.internal.message.Message;

public interface UpdateVersionRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/UpdateVersionRequest";
  public static final java.lang.String _DEFINITION = "string version\n";
      
  java.lang.String getVersion();
  void setVersion(java.lang.String value);
}
