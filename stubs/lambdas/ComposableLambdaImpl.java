// Stand-in for Compose's ComposableLambdaImpl (invented name)
package lambdas;

public class ComposableLambdaImpl extends ComposableLambdaHolder implements ComposableLambda {
  public ComposableLambdaImpl(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
