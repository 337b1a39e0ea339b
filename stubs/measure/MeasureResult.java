// Stand-in for Compose UI's MeasureResult under an invented name (o1.M_2)
package measure;

public class MeasureResult extends o1.M_2 {
  public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placement) { super(width, height, placement); }
}
