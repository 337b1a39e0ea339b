// Stands in for androidx.collection's MutableLongList under the name longs.LongArrayList: a long array (content) of which the first size values are the list.
package longs;

public final class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
