// Stand-in for Compose animation's AnimatedVisibilityScope under the invented name animation.AnimatedVisibilityScope (a0.w_2.INSTANCE, the scope AnimatedVisibility gives, is one)
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
