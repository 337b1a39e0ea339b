// Stand-in for Compose UI's CompositionLocals under an invented name: LocalAccessibilityManager (r1.i0_2.a, no default: null)
package platform;

public final class PlatformLocals {
  public static final E0.d1_2 LocalAccessibilityManager = r1.i0_2.a;
}
