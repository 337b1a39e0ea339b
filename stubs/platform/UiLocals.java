// Stand-in for Compose UI's CompositionLocals under an invented name (the r1.i0_2 locals)
package platform;

public final class UiLocals {
  public static final E0.d1_2 LocalDensity = r1.i0_2.h, LocalFocusManager = r1.i0_2.i;
}
