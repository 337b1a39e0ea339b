// Stand-in for Compose's ComposableLambdaImpl (invented name)
package lambdas;

public class ComposableLambdaHolder extends M0.e_2 {
  public ComposableLambdaHolder(Object block, int key, boolean tracked) { super(block, key, tracked); }
  /** invoke(scope, entry, composer, changed) of a four-parameter composable lambda */
  public Object render(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
