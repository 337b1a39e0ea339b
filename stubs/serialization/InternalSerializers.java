// Stands in for kotlinx.serialization.internal's createMarkedEnumSerializer (the serializer of an enum with @SerialName entries) under the name serialization.InternalSerializers;
// it gives R8's EnumSerializer (Iy.y_2) over an EnumDescriptor (Iy.x_2) with the given names, as the real one does
package serialization;

public final class InternalSerializers {
  public static <T extends Enum<T>> Iy.y_2 createEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
    Iy.x_2 descriptor = new Iy.x_2(serialName, values.length);
    for (int i = 0; i < values.length; i++) {
      descriptor.b(i < names.length && names[i] != null ? names[i] : values[i].name(), false);
      if (i < annotations.length && annotations[i] != null) for (java.lang.annotation.Annotation a : annotations[i]) descriptor.pushAnnotation(a);
    }
    return new Iy.y_2(serialName, values, descriptor);
  }
}
