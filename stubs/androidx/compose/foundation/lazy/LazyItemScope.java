// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content; k0.g_2.Items gives itself): fillParentMaxWidth is kept on the node by name, not measured
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
  default R0.p_2 fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return R0.Chain.of(modifier, new R0.Look("fillParentMaxWidth", fraction)); }
}
