// Stand-in for Compose animation core's SpringSpec(dampingRatio, stiffness, visibilityThreshold): a spring that names itself
package b0;

public class i0_2 extends d_2 implements E0_2 {
  public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) { super("spring(" + dampingRatio + ", " + stiffness + ")"); }
}
