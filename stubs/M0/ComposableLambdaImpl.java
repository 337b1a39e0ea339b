// Stand-in for Compose's ComposableLambdaImpl (real-named)
package M0;

public class ComposableLambdaImpl extends e_2 {
  public ComposableLambdaImpl(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
