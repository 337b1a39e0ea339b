// Stand-in for Compose UI's WindowInfoImpl: a isWindowFocused (a state; the host window counts as focused)
package r1;

public final class v0_2 implements W0_2 {
  public final E0.n0_2 a = E0.c_2.w(Boolean.TRUE);
}
