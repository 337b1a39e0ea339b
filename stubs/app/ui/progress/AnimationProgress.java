// Stand-in for Lottie Compose's LottieAnimationState (a State<Float> of the animation's progress) under an invented name: getProgress, and R8's other names of it (progressValue, currentValue)
package app.ui.progress;

public interface AnimationProgress {
  float getProgress();
  default float progressValue() { return getProgress(); }
  default Object currentValue() { return getProgress(); }
}
