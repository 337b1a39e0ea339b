// Stand-in for Compose UI's SemanticsNode.isHidden under the invented name platform.SemanticsNodeChecks: a node is hidden when its semantics mark it invisible to the user (nothing is drawn transparent here)
package platform;

public final class SemanticsNodeChecks {
    public static final semantics.SemanticsPropertyKey invisibleToUser = new semantics.SemanticsPropertyKey("invisibleToUser");

    public static boolean isHidden(semantics.SemanticsNode node) {
        return node.getConfig().props.contains(invisibleToUser);
    }

    private SemanticsNodeChecks() {
    }
}
