// Stand-in for Compose UI's ComposeUiNode (the interface of the emitted layout nodes); its Companion Y0 (q1.j_2) sits on the real-name ComposeUiNode, which it extends
package q1;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
}
