// Stand-in for Coil's weak memory cache (R8 name): keeps a bitmap under its key
package memorycache;

public final class ExImageWriter {
    public final java.util.Map<cache.CacheKey, android.graphics.Bitmap> entries = new java.util.HashMap<>();

    public void store(cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size) { entries.put(key, bitmap); }
}
