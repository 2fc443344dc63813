/*
 * Empty request for QueryVersion: its definition is blank, so it declares no fields.
 */
package synonor;

import org.ros.internal.message.Message;

public interface QueryVersionRequest extends Message {
  public static final java.lang.String _TYPE = "synonor/QueryVersionRequest";
  public static final java.lang.String _DEFINITION = "";
      
}
