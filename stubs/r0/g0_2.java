// Stand-in for Compose foundation's LegacyTextFieldState under R8's name: d the layout result, c the layout coordinates (none before layout).
package r0;

public class g0_2 {
  public K0_2 layoutResult;
  public o1.t_2 coordinates;
  public K0_2 d() { return layoutResult; }
  public o1.t_2 c() { return coordinates; }
}
