// Stand-in for Compose material's MinimumInteractiveModifier (minimumInteractiveComponentSize): a, the modifier, kept on the node by name, not measured
package androidx.compose.material;

public final class MinimumInteractiveModifier {
  public static final R0.p_2 a = R0.m_2.a.X(new R0.Look("minimumInteractiveComponentSize"));
}
