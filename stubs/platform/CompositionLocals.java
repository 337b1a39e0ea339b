// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalFocusManager, LocalLayoutDirection …) under an invented name: the same locals as r1.i0_2
package platform;

public final class CompositionLocals {
  public static final E0.d1_2 DENSITY = r1.i0_2.h, LocalDensity = r1.i0_2.h, density = r1.i0_2.h, localDensity = r1.i0_2.h;
  public static final E0.d1_2 FOCUS_MANAGER = r1.i0_2.i, LocalFocusManager = r1.i0_2.i;
  public static final E0.d1_2 LAYOUT_DIRECTION = r1.i0_2.n, LocalLayoutDirection = r1.i0_2.n, layoutDirection = r1.i0_2.n, localLayoutDirection = r1.i0_2.n;
  public static final E0.d1_2 FONT_RESOLVER = new E0.d1_2(null), LocalModifierHolder = new E0.d1_2(null);
}
