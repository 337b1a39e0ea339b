// Stand-in for Compose UI's MeasureResult under an invented name (o1.M_2); its placement block runs with a measure.PlacementScope
package measure;

public class MeasureResult extends o1.M_2 {
  public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placement) { super(width, height, placement); }
  @SuppressWarnings("unchecked") @Override public void place() { if (placement != null) placement.invoke(new PlacementScope()); }
}
