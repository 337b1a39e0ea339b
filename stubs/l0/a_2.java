// Stand-in for Compose foundation's GridCells.Fixed: a grid of count columns
package l0;

public class a_2 {
  public final int count;
  public a_2(int count) { this.count = count; }
}
