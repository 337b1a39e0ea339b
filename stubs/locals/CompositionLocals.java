// Stand-in for Compose UI's CompositionLocals under an invented name: LocalDensity, LocalLayoutDirection and LocalFocusManager (the callers' LocalModifierHolder, read as the focus manager) are r1.i0_2's h, n and i
package locals;

public final class CompositionLocals {
  public static final E0.d1_2 LocalDensity = r1.i0_2.h, LocalLayoutDirection = r1.i0_2.n, LocalModifierHolder = r1.i0_2.i;
}
