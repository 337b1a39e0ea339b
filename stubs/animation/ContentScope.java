// Stand-in for Compose animation's AnimatedContentScope under the invented name animation.ContentScope (a0.l is one)
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedVisibilityScope {}
