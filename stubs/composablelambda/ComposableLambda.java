// Stand-in for Compose's ComposableLambdaImpl (invented name)
package composablelambda;

public class ComposableLambda extends M0.e_2 {
  public ComposableLambda(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
