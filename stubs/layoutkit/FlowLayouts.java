// Stand-in for Compose foundation's FlowRow under an invented name: a FlowRow node composing its content with a FlowRowScope (i0.V_2); the arrangements, item and line limits are not run
package layoutkit;

public final class FlowLayouts {
  static final i0.V_2 SCOPE = new i0.V_2() {};

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
  public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItemsInEachRow,
      int maxLines, int overflow, Object content, Object composer, int changed) {
    i0.Nodes.emit(composer, modifier, "FlowRow", i0.Nodes.scoped(content, SCOPE));
  }
}
