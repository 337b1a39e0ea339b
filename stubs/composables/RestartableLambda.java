// Stand-in for Compose's ComposableLambdaImpl (invented name)
package composables;

public class RestartableLambda extends M0.e_2 {
  public RestartableLambda(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
