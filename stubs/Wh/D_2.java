// Stand-in for the Compose members R8 merged into this obfuscated holder: o collectAsState(flow).value, y rememberScrollState(), C Modifier.verticalScroll(state), u Sentry's DateUtils.getTimestamp(date)
package Wh;

import androidx.compose.ui.Modifier;

public class D_2 {
  public static Object o(Object flow, E0.m_2 composer) { return E0.c_2.n(flow, composer, 0).getValue(); }
  public static c0.D0_2 y(E0.m_2 composer) {
    runtime.ComposerImpl c = composer.$c(); Object v = c.L();
    if (!(v instanceof c0.D0_2)) { v = new c0.D0_2(0); c.i0(v); }
    return (c0.D0_2) v;
  }
  public static R0.p_2 C(Modifier m, Object state) { return i0.Mods.look(m, "verticalScroll", state); }
  /** Coil's DecodeUtils.computeSizeMultiplier: the scale from a source size to a destination size, the larger of the two axes' ratios for FILL, the smaller for FIT. */
  public static double p(int srcWidth, int srcHeight, int dstWidth, int dstHeight, wr.f_2 scale) {
    double widthPercent = dstWidth / (double) srcWidth;
    double heightPercent = dstHeight / (double) srcHeight;
    return scale == wr.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
  }
  public static String u(java.util.Date date) { return io.sentry.DateUtils.getTimestamp(date); }
}
