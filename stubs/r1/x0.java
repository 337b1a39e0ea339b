// Stand-in for Compose UI's MotionDurationScaleImpl: a the animation scale factor state (1 until the window's animator duration scale is collected into it)
package r1;

public final class x0 {
  public final E0.j0_2 a = new E0.j0_2(1f);
}
