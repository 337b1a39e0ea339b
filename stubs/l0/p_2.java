// Stand-in for Compose foundation's LazyGridItemInfo under its obfuscated name: q its row, r its column
package l0;

public class p_2 {
  public final int q;
  public final int r;
  public p_2(int q, int r) { this.q = q; this.r = r; }
}
