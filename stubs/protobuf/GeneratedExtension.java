// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension: its message type, descriptor and default
package protobuf;

public final class GeneratedExtension {
    public final Class<?> containingType;
    public final ExtensionDescriptor descriptor;
    public final Object defaultValue;

    public GeneratedExtension(Class<?> containingType, ExtensionDescriptor descriptor, Object defaultValue) {
        this.containingType = containingType;
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns the value unchanged, while protobuf-lite turns enum numbers into enum values.
     */
    public Object fromFieldSetType(Object value) { return value; }
}
