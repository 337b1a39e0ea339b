// Stand-in for Compose UI's MeasureResult: the size and the placement block (run with a PlacementScope that places nothing)
package o1;

public class M_2 {
  public final int width, height; public final kotlin.jvm.functions.Function1 placement;
  public M_2(int width, int height, kotlin.jvm.functions.Function1 placement) { this.width = width; this.height = height; this.placement = placement; }
  public int getWidth() { return width; }
  public int getHeight() { return height; }
  @SuppressWarnings("unchecked") public void place() { if (placement != null) placement.invoke(new Z_2()); }
}
