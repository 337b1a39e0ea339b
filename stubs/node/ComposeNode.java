// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package node;

public interface ComposeNode {
  q1.j_2 Companion = q1.k.Y0;
}
