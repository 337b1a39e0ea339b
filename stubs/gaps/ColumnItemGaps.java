// Stand-in for Compose foundation's Arrangement object under the invented name gaps.ColumnItemGaps (its instance is ColumnItemGapsKt.defaultGaps; callers only null-check it before spacedBy)
package gaps;

public final class ColumnItemGaps {
}
