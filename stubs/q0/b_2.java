// Stand-in for Compose foundation's CornerSizeKt: a ZeroCornerSize (0 dp, as the other corner sizes of q0.f_2 are kept)
package q0;

public final class b_2 {
  public static final Object a = 0.0f;
}
