// Stand-in for the PDF viewer's in-memory page cache: an LRU cache of rendered bitmaps by key, its size counted in kilobytes
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache extends LruCache<String, Bitmap> {
  public BitmapMemoryCache(int maxSizeKb) { super(maxSizeKb); }

  @Override
  protected int sizeOf(String key, Bitmap value) { return value.getByteCount() / 1024; }
}
