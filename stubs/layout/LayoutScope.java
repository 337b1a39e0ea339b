// Stand-in for Compose foundation's AnimatedContentScope (the receiver of a navigation destination's content) under the invented name layout.LayoutScope
package layout;

public interface LayoutScope extends androidx.compose.animation.AnimatedVisibilityScope {}
