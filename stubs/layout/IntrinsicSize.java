// Stand-in for Compose foundation's IntrinsicSize under the invented name layout.IntrinsicSize
package layout;

public final class IntrinsicSize {
  public static final i0.c0_2 Min = i0.c0_2.Min, Max = i0.c0_2.Max;
}
