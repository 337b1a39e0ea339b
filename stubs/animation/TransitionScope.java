// Stand-in for Compose animation's AnimatedContentTransitionScope under the invented name animation.TransitionScope: slideIntoContainer (slideIn, the $default form) and slideOutOfContainer (slideOut) give named transitions (they finish at once); initialState/targetState (none here) and togetherWith for AnimatedContent
package animation;

public interface TransitionScope {
  static EnterAnimation slideIn(TransitionScope scope, int direction, Object spec) { return new EnterAnimation("slideIntoContainer(" + direction + ", " + spec + ")"); }
  default Object getInitialState() { return null; }
  default Object getTargetState() { return null; }
  static EnterAnimation togetherWith(EnterAnimation enter, EnterAnimation exit) { return new EnterAnimation(enter.name + " togetherWith " + exit.name); }
  default EnterAnimation slideOut(int direction, Object spec, kotlin.jvm.functions.Function1 targetOffset) { return new EnterAnimation("slideOutOfContainer(" + direction + ", " + spec + ")"); }
}
