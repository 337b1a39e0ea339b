// Stands in for Lottie Compose's LottieCompositionResult under R8's name: the spec it was asked for; it loads nothing, so its value stays null (the placeholder).
package Dr;

public final class p_2 implements lottie.CompositionResult {
    public final Object spec;
    public p_2(Object spec) { this.spec = spec; }
    @Override public com.airbnb.lottie.LottieComposition getValue() { return null; }
}
