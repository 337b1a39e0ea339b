// Stand-in for Compose animation's EnterExitTransitionKt under the invented name animation.Transitions: slideIn/OutVertically, fadeIn/Out give named transitions
package animation;

public final class Transitions {
  public static EnterAnimation slideInVertically(Object offset) { return new EnterAnimation("slideInVertically"); }
  public static EnterAnimation slideOutVertically(Object offset) { return new EnterAnimation("slideOutVertically"); }
  public static EnterAnimation fadeIn(Object spec, float initialAlpha, int mask) { return new EnterAnimation("fadeIn"); }
  public static EnterAnimation fadeOut(Object spec, int mask) { return new EnterAnimation("fadeOut"); }
}
