// Stands in for kotlinx.serialization.internal's createMarkedEnumSerializer (the serializer of an enum with @SerialName entries) under the name serialization.InternalSerializers
package serialization;

public final class InternalSerializers {
  public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
    return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
  }
}
