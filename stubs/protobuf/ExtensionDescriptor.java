// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor: the extension's field number and whether it is repeated
package protobuf;

public final class ExtensionDescriptor {
    public final int number;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, boolean isRepeated) {
        this.number = number;
        this.isRepeated = isRepeated;
    }
}
