// Stand-in for kotlin-reflect's RuntimeTypeMapper under an invented name: java.lang.Void's class id and mapPropertySignature (a deserialized property's recorded signature; Java and built-in mapped properties are not stood in)
package reflection;

public final class RuntimeTypeMapper {
    public static final naming.ClassIdentifier classId = new naming.ClassIdentifier("java.lang.Void");

    public static JvmPropertySignature mapPropertySignature(descriptors.PropertyDescriptor descriptor) {
        if (descriptor instanceof deserialized.DeserializedProperty) {
            deserialized.DeserializedProperty property = (deserialized.DeserializedProperty) descriptor;
            if (property.signature != null) {
                return new KotlinPropertySignature(property.signature, property.nameResolver);
            }
        }
        throw new ReflectionError("Unknown origin of " + descriptor);
    }
}
