/*
 * Stand-in for rosjava's message making, which no reachable registry serves: it reads a
 * type's _DEFINITION and gives back a working object behind the type's interface.
 */
package org.ros.internal.message;

/**
 * Makes messages, and service requests and responses, from their ROS types.
 */
public class MessageFactory {
  /**
   * A plain message, such as "synonor/fileInfo", with the fields of its own definition.
   */
  public static <T> T newMessage(java.lang.String type) {
    return make(type, definition(type));
  }

  /**
   * The request of a service, with the fields above the "---" line of its definition.
   */
  public static <T> T newRequest(java.lang.String service) {
    return make(service + "Request", definition(service).split("---", -1)[0]);
  }

  /**
   * The response of a service, with the fields below the "---" line of its definition.
   */
  public static <T> T newResponse(java.lang.String service) {
    return make(service + "Response", definition(service).split("---", -1)[1]);
  }

  /**
   * A ROS type names its interface: "synonor/SetMap" is synonor.SetMap.
   */
  private static java.lang.Class<?> type(java.lang.String type) {
    try {
      return java.lang.Class.forName(type.replace('/', '.'));
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.IllegalArgumentException("No interface for type " + type, e);
    }
  }

  private static java.lang.String definition(java.lang.String type) {
    try {
      return (java.lang.String) type(type).getField("_DEFINITION").get(null);
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalArgumentException("No definition for type " + type, e);
    }
  }

  /**
   * ROS's default value of a field type: "", false, 0, or an empty array or list.
   */
  private static java.lang.Object initial(java.lang.String type) {
    switch (type) {
      case "string": return "";
      case "bool": return false;
      case "uint8": return (byte) 0;
      case "int64": return 0L;
      case "float32": return 0f;
      case "float32[]": return new float[0];
      default:
        if (!type.endsWith("[]")) {
          throw new java.lang.IllegalArgumentException("Unknown field type " + type);
        }
        return new java.util.ArrayList<java.lang.Object>();
    }
  }

  /**
   * Each "TYPE name" line is one field, got and set as get/set and the name in camel case.
   */
  @SuppressWarnings("unchecked")
  private static <T> T make(final java.lang.String type, java.lang.String definition) {
    final java.util.Map<java.lang.String, java.lang.Object> fields = new java.util.LinkedHashMap<>();
    for (java.lang.String line : definition.split("\n")) {
      java.lang.String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        java.lang.StringBuilder name = new java.lang.StringBuilder();
        for (java.lang.String word : parts[1].split("_")) {
          name.append(java.lang.Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        fields.put(name.toString(), initial(parts[0]));
      }
    }
    java.lang.Class<?> face = type(type);
    return (T) java.lang.reflect.Proxy.newProxyInstance(face.getClassLoader(), new java.lang.Class<?>[] {face},
        (proxy, method, args) -> {
          java.lang.String name = method.getName();
          if (method.getDeclaringClass() == java.lang.Object.class) {
            if (name.equals("equals")) return proxy == args[0];
            if (name.equals("hashCode")) return java.lang.System.identityHashCode(proxy);
            java.lang.StringBuilder text = new java.lang.StringBuilder(type);
            for (java.util.Map.Entry<java.lang.String, java.lang.Object> field : fields.entrySet()) {
              java.lang.Object value = field.getValue();
              text.append(' ').append(field.getKey()).append('=')
                  .append(value instanceof float[] ? java.util.Arrays.toString((float[]) value) : value);
            }
            return text.toString();
          }
          java.lang.String field = name.substring(3);
          if (!fields.containsKey(field)) {
            throw new java.lang.UnsupportedOperationException(type + " has no field for " + name);
          }
          if (name.startsWith("set")) {
            fields.put(field, args[0]);
            return null;
          }
          return fields.get(field);
        });
  }
}
