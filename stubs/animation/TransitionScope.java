// Stand-in for Compose animation's AnimatedContentTransitionScope under the invented name animation.TransitionScope: slideIntoContainer (slideIn, the $default form) and slideOutOfContainer (slideOut) give named transitions (they finish at once)
package animation;

public interface TransitionScope {
  static EnterAnimation slideIn(TransitionScope scope, int direction, Object spec) { return new EnterAnimation("slideIntoContainer(" + direction + ", " + spec + ")"); }
  default EnterAnimation slideOut(int direction, Object spec, kotlin.jvm.functions.Function1 targetOffset) { return new EnterAnimation("slideOutOfContainer(" + direction + ", " + spec + ")"); }
}
