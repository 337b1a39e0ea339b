// Stand-in for Compose foundation's GridCells.Fixed under the invented name grid.SlotList: an l0.a_2 (count columns)
package grid;

public final class SlotList extends l0.a_2 {
  public SlotList(int count) { super(count); }
}
