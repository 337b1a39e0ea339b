// Stand-in for kotlin-reflect's DeserializedPropertyDescriptor under an invented name: its proto, its recorded JVM signature and name resolver
package deserialized;

public abstract class DeserializedProperty implements descriptors.PropertyDescriptor {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property proto;
    public final protos.PropertySignatureProto signature;
    public final resolve.NameResolver nameResolver;

    protected DeserializedProperty(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property proto,
            protos.PropertySignatureProto signature, resolve.NameResolver nameResolver) {
        this.proto = proto;
        this.signature = signature;
        this.nameResolver = nameResolver;
    }
}
