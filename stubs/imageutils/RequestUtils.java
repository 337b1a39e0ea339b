// Stand-in for Coil's request helpers (R8 name): a drawable from its resource or default, inexact sizes
package imageutils;

import android.graphics.drawable.Drawable;
import request.ImageRequest;

public final class RequestUtils {
    public static Drawable resolveDrawable(ImageRequest request, Object source, Drawable fallback) {
        return source instanceof Drawable ? (Drawable) source : fallback;
    }

    public static boolean allowsInexactSize(ImageRequest request) { return request.precision != size.Precision.EXACT; }
}
