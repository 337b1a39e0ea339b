// Stand-in for Compose foundation's GridItemSpan (a packed span value)
package l0;

public final class b_2 {
  public final long value;
  public b_2(long value) { this.value = value; }
}
