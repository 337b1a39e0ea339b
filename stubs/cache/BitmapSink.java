// Stand-in for Coil's memory cache (weak/strong) interface (R8 name)
package cache;

public interface BitmapSink {
    CacheResult onLookup(CacheKey cacheKey);

    void onBitmapReady(CacheKey cacheKey, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);
}
