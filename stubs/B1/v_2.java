// Stand-in for Compose UI's TextRangeKt: TextRange(start, end) packed in a long (b)
package B1;

public final class v_2 {
  public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
