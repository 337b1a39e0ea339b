// Stand-in for Compose UI's SemanticsModifierNode: a modifier element that adds properties to its node's semantics
package y1;

public interface Source extends androidx.compose.ui.Modifier.Element {
  void apply(k config);
}
