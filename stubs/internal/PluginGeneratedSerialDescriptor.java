// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one (Java, as the real class is Kotlin-internal)
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int count) {
        super(serialName, serializer, count);
    }

    /** addElement(name, isOptional) */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
