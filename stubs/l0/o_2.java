// Stand-in for Compose foundation's LazyGridLayoutInfo under its obfuscated name: l the visible items' infos (l0.p_2)
package l0;

import java.util.List;

public class o_2 {
  public final List<p_2> l;
  public o_2(List<p_2> l) { this.l = l; }
}
