// Stand-in for Compose animation's animateColorAsState under the invented name animation.ColorAnimations: the state holds the target colour (boxed as graphics.Color) at once
package animation;

public final class ColorAnimations {
  public static runtime.State animateColorAsState(long color, Object spec, Object label, Object composer, int changed, int defaults) {
    return (runtime.State) b0.g_2.at(new graphics.Color(color), composer);
  }
}
