// Stand-in for Compose animation core's AnimateAsStateKt: b animateFloatAsState(target, spec, label, finishedListener, composer …; its State), a animateDpAsState (its state holds a Dp, O1.f_2): the state holds the target at once
package b0;

public final class g_2 {
  public static E0.State b(float target, Object spec, Object label, Object finished, Object composer, int changed, int mask) { return (E0.State) at(target, composer); }
  public static E0.c1_2 a(float target, Object spec, Object label, Object finished, Object composer, int changed, int mask) { return at(new O1.f_2(target), composer); }
  public static E0.c1_2 at(Object target, Object composer) {
    E0.m_2 c = (E0.m_2) composer;
    Object v = c.L();
    if (v == E0.l.a) { v = E0.c_2.w(target); c.i0(v); }
    E0.e0_2 s = (E0.e0_2) v;
    if (!java.util.Objects.equals(s.getValue(), target)) s.setValue(target);
    return (E0.c1_2) s;
  }
}
