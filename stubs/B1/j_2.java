// Stand-in for Compose UI's AnnotatedStringKt: b is intersect(lStart, lEnd, rStart, rEnd), whether two ranges overlap or one holds the other
package B1;

public final class j_2 {
  public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
    return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
  }
  static boolean contains(int bs, int be, int ts, int te) { return bs <= ts && te <= be && (be != te || (ts == te) == (bs == be)); }
}
