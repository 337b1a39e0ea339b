// Stand-in for Compose foundation's Arrangement INSTANCE under the invented name gaps.ColumnItemGapsKt.defaultGaps
package gaps;

public final class ColumnItemGapsKt {
  public static final ColumnItemGaps defaultGaps = new ColumnItemGaps();
}
