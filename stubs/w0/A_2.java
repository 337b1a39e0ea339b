// Stand-in for Compose material's ColorsKt: a LocalColors; a(background, composer) contentColorFor: the "on" colour of the theme's pair, else Unspecified
package w0;

public final class A_2 {
  public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> y_2.LIGHT);
  public static long a(long background, Object composer) {
    y_2 c = (y_2) ((E0.m_2) composer).k(a);
    if (background == c.primary) return c.onPrimary;
    if (background == c.surface) return c.onSurface;
    if (background == c.background) return c.onBackground;
    return Y0.t_2.g;
  }
}
