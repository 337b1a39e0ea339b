// Stand-in for Compose animation's animateColorAsState under the invented name animation.AnimatedColor: the state holds the target colour (boxed as graphics.Color) at once
package animation;

public final class AnimatedColor {
  public static runtime.State animate(long color, Object spec, Object label, Object composer, int changed, int defaults) { return ColorAnimations.animateColorAsState(color, spec, label, composer, changed, defaults); }
}
