// Stand-in for Compose UI's LayoutKt (a Layout(modifier, content, measurePolicy), b SubcomposeLayout(modifier, policy): its slots are composed by running the policy, see o1.Subcompose) with LayoutCoordinatesKt (f boundsInParent: no measuring, so an empty rect at the origin)
package o1;

import androidx.compose.ui.Modifier;

public final class e0_2 {
  public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy, E0.m_2 composer, int changed) {
    q1.Emit.node(composer, modifier, measurePolicy, null, content);
  }
  public static void b(Modifier modifier, Object measurePolicy, E0.m_2 composer, int changed, int mask) {
    composer.X(-1298353104);
    Object state = composer.L();
    if (state == E0.l.a) { state = new Subcompose(); composer.i0(state); }
    q1.G_2 node = q1.Emit.node(composer, (mask & 1) != 0 || modifier == null ? R0.m_2.a : modifier, measurePolicy, null, null);
    ((Subcompose) state).measure(composer, node, measurePolicy);
    composer.p(false);
  }
  public static X0.c_2 f(Object coordinates) { return new X0.c_2(0f, 0f, 0f, 0f); }
}
