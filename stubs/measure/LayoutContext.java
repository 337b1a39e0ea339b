// Stand-in for Compose UI's MeasureScope under an invented name: roundToPx(dp) and layout(width, height, alignmentLines, placementBlock) of o1.N_2
package measure;

public interface LayoutContext extends o1.N_2 {
  default int roundToPx(float dp) { return t0(dp); }
  default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return new MeasureResult(width, height, placementBlock); }
}
