// Stands in for the log calls (RootBeer's QLog: e0 = e, G = v), Compose foundation's Image (h) and the app kit's loading indicator (b) that R8 merged into this obfuscated class. i Image of a bitmap.
package Wh;

import android.util.Log;

public final class r_2 {
    private r_2() {}

    /** The app kit's loading indicator that R8 merged here (b(changed, defaults, composer, modifier)): a progress node. */
    public static void b(int changed, int defaults, Object composer, Object modifier) {
        i0.Nodes.emit(composer, modifier, "CircularProgressIndicator", null);
    }

    public static void e0(Object message) {
        Log.e("RootBeer", "RootBeer: " + message);
    }

    public static void G(Object message) {
        Log.v("RootBeer", "RootBeer: " + message);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void h(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** the before/after reveal slider(changed, composer, onValueChange): a node, not dragged */
    public static void u(int changed, Object composer, kotlin.jvm.functions.Function1 onValueChange) {
        i0.Nodes.emit(composer, R0.m_2.a, "Slider", null);
    }

    /** the app's money text (R8 merged it here): formatting.formatMoney with the call's defaults mask */
    public static String b0(int defaults, app.qd.norvivex.core.common.models.Money money, java.util.Locale locale, boolean cutZeros, boolean western) {
        return formatting.MoneyFormatKt.formatMoney(defaults, money, locale, cutZeros, western);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed): Image over the bitmap as its painter */
    public static void i(Y0.e_2 bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        h(bitmap, contentDescription, modifier, null, contentScale, 1.0F, null, composer, changed, 0);
    }
}
