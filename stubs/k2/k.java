// Stand-in for androidx.core's ResourcesCompat under its R8 name: a its per-thread TypedValue holder; a(context, id) getFont; b(…) loadFont, which answers the callback at once
package k2;

public final class k {
    public static final ThreadLocal a = new ThreadLocal();

    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return context.isRestricted() ? null : context.getResources().getFont(id);
    }

    public static android.graphics.Typeface b(android.content.Context context, int id, android.util.TypedValue value, int style, b_2 callback, boolean handler, boolean isRequestFromLayoutInflator) {
        android.graphics.Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (RuntimeException e) {
            typeface = null;
        }
        if (typeface == null) {
            callback.a(-3);
        } else {
            callback.b(typeface);
        }
        return typeface;
    }
}
