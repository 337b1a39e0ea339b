// Stand-in for kotlin-reflect's JvmPropertySignature.KotlinProperty under an invented name: the proto's signature and its name resolver
package reflection;

public final class KotlinPropertySignature extends JvmPropertySignature {
    public final protos.PropertySignatureProto signature;
    public final resolve.NameResolver nameResolver;

    public KotlinPropertySignature(protos.PropertySignatureProto signature, resolve.NameResolver nameResolver) {
        this.signature = signature;
        this.nameResolver = nameResolver;
    }
}
