// Stand-in for Compose UI's LinearGradient: colors, stops, start and end offsets (packed), tile mode
package Y0;

public class D_2 extends p_2 {
  public final java.util.List colors, stops; public final long start, end; public final int tileMode;
  public D_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) { this.colors = colors; this.stops = stops; this.start = start; this.end = end; this.tileMode = tileMode; }
}
