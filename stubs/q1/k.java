// Stand-in for Compose UI's ComposeUiNode (the interface of the emitted layout nodes); Y0 is its Companion (q1.j_2)
package q1;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
  j_2 Y0 = new j_2();
}
