// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under R8's name: e the target sizes by content state
package a0;

public class r_2 {
  public final Y.K_2 e = new Y.K_2();
}
