// Stand-in for Compose animation core's Transition.TransitionAnimationState under its obfuscated name (an entry of b0.y0's animation list, removed when its animation is disposed)
package b0;

public class v0_2 {}
