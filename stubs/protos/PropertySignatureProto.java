// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under an invented name: the bits of what it records (4 getter, 8 setter), getter, setter
package protos;

public final class PropertySignatureProto {
    public final int bitField;
    public final MethodSignatureProto getter;
    public final MethodSignatureProto setter;

    public PropertySignatureProto(MethodSignatureProto getter, MethodSignatureProto setter) {
        this.getter = getter;
        this.setter = setter;
        this.bitField = (getter != null ? 4 : 0) | (setter != null ? 8 : 0);
    }
}
