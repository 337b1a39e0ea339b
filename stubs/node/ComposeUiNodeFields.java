// Stand-in for Compose UI's ComposeUiNode.Companion under another invented name: the values of node.ComposeUiNodeSetters
package node;

public interface ComposeUiNodeFields extends ComposeUiNodeSetters {
}
