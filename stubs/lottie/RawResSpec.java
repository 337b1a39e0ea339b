// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes under an invented name: the raw resource of the animation
package lottie;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) { this.resId = resId; }

    @Override public boolean equals(Object other) { return other instanceof RawResSpec && ((RawResSpec) other).resId == resId; }

    @Override public int hashCode() { return resId; }
}
