// Stand-in for Compose UI's ComposeUiNode.Companion (its node Constructor and Set… functions, the q1.j_2 values) under an invented name
package nodes;

public interface UiNode {
  q1.j_2 COMPANION = q1.k.Y0;
}
