// Stand-in for Compose animation core's Transition.DeferredAnimation under its obfuscated name: b the state holding its b0.r0_2 data, null until it is animated
package b0;

public class s0_2 {
  public final E0.n0_2 b = E0.c_2.w(null);
}
