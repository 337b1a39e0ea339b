// Stand-in for Compose material's ShapesKt: a LocalShapes (material's defaults: 4, 4, 0 dp corners)
package w0;

public final class p1_2 {
  public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> new o1_2(q0.g_2.b(4f), q0.g_2.b(4f), q0.g_2.b(0f)));
}
