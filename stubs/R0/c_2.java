// Stand-in for Compose UI's Alignment.Companion: a TopStart … i BottomEnd, j Top, k CenterVertically, l Bottom, m Start, n CenterHorizontally, o End
package R0;

public final class c_2 {
  public static final h_2 a = new h_2(-1, -1, "TopStart"), b = new h_2(0, -1, "TopCenter"), c = new h_2(1, -1, "TopEnd"),
      d = new h_2(-1, 0, "CenterStart"), e = new h_2(0, 0, "Center"), f = new h_2(1, 0, "CenterEnd"),
      g = new h_2(-1, 1, "BottomStart"), h = new h_2(0, 1, "BottomCenter"), i = new h_2(1, 1, "BottomEnd");
  public static final Bias j = new Bias(-1, false, "Top"), k = new Bias(0, false, "CenterVertically"), l = new Bias(1, false, "Bottom"),
      m = new Bias(-1, true, "Start"), n = new Bias(0, true, "CenterHorizontally"), o = new Bias(1, true, "End");
}
