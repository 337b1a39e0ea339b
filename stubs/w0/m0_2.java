// Stand-in for Compose material's elevation locals: a LocalElevationOverlay (none in the light theme: null), b LocalAbsoluteElevation (0 dp)
package w0;

public final class m0_2 {
  public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> null), b = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> new O1.f_2(0f));
}
