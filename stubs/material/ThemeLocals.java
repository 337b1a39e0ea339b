// Stand-in for Compose material's LocalColors under the invented name material.ThemeLocals.colors (it is w0.A_2.a)
package material;

public final class ThemeLocals {
  public static final E0.d1_2 colors = w0.A_2.a;
}
