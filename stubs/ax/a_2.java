// Stand-in for kotlin.math.MathKt under R8's name: E is roundToInt(Float), handed on to kotlin-stdlib; I is lifecycle-viewmodel-compose's viewModel() that R8 merged here (viewmodels.ViewModelResolver).
package ax;

public final class a_2 {
    private a_2() {}

    /** setFontVariationSettings: the stand-in draws no text, so the typeface comes back as it is. */
    public static android.graphics.Typeface G(android.graphics.Typeface typeface, F1.y_2 settings, android.content.Context context) { return typeface; }

    public static int E(float x) { return kotlin.math.MathKt.roundToInt(x); }

    public static androidx.lifecycle.ViewModel I(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.g0_2 factory, R2.c_2 extras, E0.m_2 composer) {
        return viewmodels.ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
    }
}
