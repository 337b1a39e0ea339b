// Stand-in for kotlin.math.MathKt under R8's name: E is roundToInt(Float), handed on to kotlin-stdlib; I is lifecycle-viewmodel-compose's viewModel() that R8 merged here (viewmodels.ViewModelResolver); a is the app kit's points badge that R8 merged here (no file holds its body: the value as a text).
package ax;

public final class a_2 {
    private a_2() {}

    /** setFontVariationSettings: the stand-in draws no text, so the typeface comes back as it is. */
    public static android.graphics.Typeface G(android.graphics.Typeface typeface, F1.y_2 settings, android.content.Context context) { return typeface; }

    /** The kit's points badge (style Fq.y_2/Fq.u_2, size Fq.D_2): its value shown as a text; the other arguments as given. */
    public static void a(Object modifier, Object icon, Object style, boolean flag1, boolean flag2, int value, Fq.D_2 size,
            long color, int iconRes, float alpha, Object extra1, int extra2, Object extra3, E0.m_2 composer, int changed,
            int changed1, int defaults) {
        w0.g2_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    public static int E(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static androidx.lifecycle.ViewModel I(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return viewmodels.ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }
}
