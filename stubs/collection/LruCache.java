// Stand-in for androidx.collection.LruCache under an invented name: android.util.LruCache does the work (get/put with eviction of the least recently used entry).
package collection;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
