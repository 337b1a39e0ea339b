// Stand-in for Compose's ComposableLambdaImpl (invented name)
package lambda;

public class ComposableLambdaImpl extends ComposableLambdaHolder {
  public ComposableLambdaImpl(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
