// Stand-in for Compose foundation's BoxScope (androidx.compose.foundation.layout.b_2 is the instance) under the invented name layout.BoxScope: align(modifier, alignment) kept on the node
package layout;

public interface BoxScope {
  default R0.p_2 align(Object modifier, Object alignment) { return i0.Mods.look(modifier, "align", alignment); }
}
