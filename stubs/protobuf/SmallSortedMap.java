// Stand-in for protobuf-lite's SmallSortedMap: a map from field descriptor to value
package protobuf;

public final class SmallSortedMap extends java.util.HashMap<Object, Object> {}
