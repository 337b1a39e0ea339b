// Stand-in for Compose animation core's InfiniteTransition.TransitionAnimationState under its obfuscated name
package b0;

public class G_2 {
}
