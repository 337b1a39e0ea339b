// Stand-in for Compose UI text's TextLayoutCache under an invented name: with a capacity above 0 an LRU map of that size, else one slot (the last key and its value), as TextMeasurer reads them.
package cache;

public class LayoutCache {
    public Object lruMap;
    public Object lastKey;
    public Object lastValue;

    public LayoutCache(int capacity) {
        this.lruMap = capacity > 0 ? new collection.LruCache(capacity) : null;
    }
}
