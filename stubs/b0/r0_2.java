// Stand-in for Compose animation core's Transition.DeferredAnimation.DeferredAnimationData under its obfuscated name: a the transition animation it drives
package b0;

public class r0_2 {
  public final v0_2 a;
  public r0_2(v0_2 animation) { a = animation; }
}
