// Stands in for Lottie Compose's LottieAnimationState under R8's name (app.ui.progress.AnimationProgress is its invented name): i() is its progress, at its end once played.
package Dr;

public final class h_2 implements app.ui.progress.AnimationProgress {
    public float progress;
    public float i() { return progress; }
    @Override public float getProgress() { return progress; }
}
