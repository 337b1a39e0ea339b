// Stand-in for Compose foundation's ColumnScope: a weight(modifier, weight, fill), b align(modifier, alignment), also a with two arguments (animation.AnimationScope is one of its names)
package i0;

public interface r_2 extends animation.AnimationScope {
  default R0.p_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return R0.Chain.of(modifier, new R0.Look("weight", weight, fill)); }
  default R0.p_2 b(androidx.compose.ui.Modifier modifier, Object alignment) { return R0.Chain.of(modifier, new R0.Look("align", alignment)); }
  default R0.p_2 a(androidx.compose.ui.Modifier modifier, Object alignment) { return b(modifier, alignment); }
}
