// Stands in for Lottie Compose's LottieCompositionSpec.RawRes under R8's name: an animation in res/raw.
package Dr;

public final class r_2 {
    public final int resId;
    public r_2(int resId) { this.resId = resId; }
}
