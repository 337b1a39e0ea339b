// Stand-in for protobuf-lite's FieldSet: the extension values by descriptor
package protobuf;

public final class FieldSet {
    public final SmallSortedMap fields = new SmallSortedMap();
}
