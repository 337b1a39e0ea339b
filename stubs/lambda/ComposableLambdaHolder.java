// Stand-in for Compose's ComposableLambdaImpl (invented name)
package lambda;

public class ComposableLambdaHolder extends M0.e_2 {
  public ComposableLambdaHolder(Object block, int key, boolean tracked) { super(block, key, tracked); }
}
