// Stand-in for kotlin.ranges' RangesKt members R8 merged into this obfuscated holder: v/u coerceAtMost/AtLeast, y/z coerceIn, I downTo, W until
package Wd;

import kotlin.ranges.RangesKt;

public class c_2 {
  public static float v(float a, float max) { return RangesKt.coerceAtMost(a, max); }
  public static float u(float a, float min) { return RangesKt.coerceAtLeast(a, min); }
  public static float y(float a, float min, float max) { return RangesKt.coerceIn(a, min, max); }
  public static int z(int a, int min, int max) { return RangesKt.coerceIn(a, min, max); }
  public static ex.e_2 I(int from, int to) { return new ex.e_2(from, to, -1); }
  public static ex.g_2 W(int from, int to) { return to <= Integer.MIN_VALUE ? new ex.g_2(1, 0) : new ex.g_2(from, to - 1); }

  /**
   * V: the home list's items rebuilt from the raw items when there are none (raw items, refresh, four slots, the fallback select;
   * composer, changed), an app composable R8 merged here: no file holds its body, so plainly the raw items as they are.
   */
  public static java.util.List V(Object rawItems, Object onRefresh, Object a, Object b, Object c, Object d, Object onSelect, E0.m_2 composer, int changed) {
    if (rawItems instanceof app.qd.norvivex.feature.belvara.domain.models.BelvaRa) {
      // the home's status data (app.velvaria.ScreenLambda kind 1): its cards, kind by kind
      app.qd.norvivex.feature.belvara.domain.models.BelvaRa data = (app.qd.norvivex.feature.belvara.domain.models.BelvaRa) rawItems;
      java.util.List cards = new java.util.ArrayList();
      for (java.util.List part : new java.util.List[]{data.getFenvoRaCards(), data.getClaimCards(), data.getInstallmentCards(),
          data.getMotorPolicyCards(), data.getTravelPolicyCards(), data.getRenewCards()}) if (part != null) cards.addAll(part);
      return cards;
    }
    return rawItems == null ? java.util.Collections.emptyList() : (java.util.List) rawItems;
  }
}
