// Stand-in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature under an invented name: name and descriptor indexes
package protos;

public final class MethodSignatureProto {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignatureProto(int nameIndex, int descIndex) {
        this.nameIndex = nameIndex;
        this.descIndex = descIndex;
    }
}
