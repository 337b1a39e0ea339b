// Stand-in for Compose UI's ComposeUiNode (its Companion, q1.j_2) under another invented name
package uinode;

public interface LayoutNodeHolder {
  q1.j_2 Companion = q1.k.Y0;
}
