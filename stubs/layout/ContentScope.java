// Stand-in for Compose foundation's AnimatedContentScope (the receiver of a navigation destination's content) under the invented name layout.ContentScope
package layout;

public interface ContentScope extends androidx.compose.animation.AnimatedVisibilityScope {}
