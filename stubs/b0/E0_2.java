// Stand-in for Compose animation core's FiniteAnimationSpec (tweens and springs are; the stand-in reaches the target at once)
package b0;

public interface E0_2 extends l {}
