// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash under an invented name (q1.h_2 implements it)
package screen;

public interface CarScreenState {
}
