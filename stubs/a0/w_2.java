// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name; INSTANCE is the scope that AnimatedVisibility gives its content
package a0;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
  w_2 INSTANCE = new w_2() {};
}
