// Stand-in for Compose foundation's ColumnScope under the invented name animation.AnimationScope (the receiver of a shimmer's content; i0.r_2 extends it)
package animation;

public interface AnimationScope {}
