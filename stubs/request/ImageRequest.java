// Stand-in for Coil's ImageRequest (R8 name): the fields that the request options read
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * The fields here are plain and writable, unlike Coil's ImageRequest, whose values a Builder sets.
 */
public final class ImageRequest {
    public android.content.Context context;
    public Defaults defaults = new Defaults();
    public Object errorDrawableSource;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true, allowRgb565, premultipliedAlpha = true;
    public size.Precision precision = size.Precision.AUTOMATIC;
    public Object headers, tags, parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED, diskCachePolicy = CachePolicy.ENABLED, networkCachePolicy = CachePolicy.ENABLED;

    public static final class Defaults {
        public Drawable fallbackDrawable, errorDrawable;
    }
}
