// Stand-in for an animation start/end listener under the invented name animation.AnimationListener: onAnimationStart, onAnimationEnd
package animation;

public interface AnimationListener {
  void onAnimationStart();
  void onAnimationEnd();
}
