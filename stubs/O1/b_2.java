// Stand-in for Compose UI's ConstraintsKt: h Constraints(minW, maxW, minH, maxH), e constrain(outer, inner)
package O1;

public final class b_2 {
  /**
   * Negative bounds become 0 here, while Compose's Constraints throws on them and on max below
   * min.
   */
  public static long h(int minW, int maxW, int minH, int maxH) { return a_2.pack(minW, maxW, minH, maxH); }
  public static long e(long outer, long inner) {
    int minW = clamp(a_2.val(inner, 0), a_2.val(outer, 0), a_2.val(outer, 1)), maxW = clamp(a_2.val(inner, 1), a_2.val(outer, 0), a_2.val(outer, 1));
    int minH = clamp(a_2.val(inner, 2), a_2.val(outer, 2), a_2.val(outer, 3)), maxH = clamp(a_2.val(inner, 3), a_2.val(outer, 2), a_2.val(outer, 3));
    return a_2.pack(minW, maxW, minH, maxH);
  }
  static int clamp(int v, int lo, int hi) { return Math.max(lo, Math.min(hi, v)); }
}
