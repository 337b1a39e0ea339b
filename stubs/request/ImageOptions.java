// Stand-in for Coil's Options (R8 name)
package request;

import android.graphics.Bitmap;

/**
 * Coil's Options holds a resolved Size and a Scale, while here size is a resolver and precision
 * takes the scale's place.
 */
public final class ImageOptions {
    public final android.content.Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final size.SizeResolver size;
    public final size.Precision precision;
    public final boolean allowInexactSize, allowRgb565, premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers, tags, parameters;
    public final CachePolicy memoryCachePolicy, diskCachePolicy, networkCachePolicy;

    public ImageOptions(android.content.Context context, Bitmap.Config config, Object colorSpace, size.SizeResolver size, size.Precision precision,
                        boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags,
                        Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.precision = precision;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
