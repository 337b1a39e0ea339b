// Stand-in for Compose animation's animateColorAsState under R8's name app.ui4.T_2.a: the state holds the target colour (boxed as Y0.t_2) at once
package app.ui4;

public final class T_2 {
  public static runtime.State a(long color, Object spec, Object label, Object composer, int changed, int defaults) {
    return (runtime.State) b0.g_2.at(new Y0.t_2(color), composer);
  }
}
