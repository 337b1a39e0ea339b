// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda under several invented names)
package lambdas;

/**
 * Every method here builds its lambda with tracked set to true, while Compose's
 * rememberComposableLambda takes the tracked flag as an argument.
 */
public final class ComposableLambdas {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaImpl rememberComposableLambda(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambdaImpl.class, () -> new ComposableLambdaImpl(block, key, true)); }
  public static ComposableLambdaImpl composableLambda(int key, E0.m_2 composer, Object block) { return rememberComposableLambda(key, composer, block); }
  public static ComposableLambdaImpl create(int key, E0.m_2 composer, Object block) { return rememberComposableLambda(key, composer, block); }
  public static ComposableLambdaImpl remember(int key, E0.m_2 composer, Object block) { return rememberComposableLambda(key, composer, block); }
  public static ComposableLambdaImpl rememberLambda(int key, E0.m_2 composer, Object block) { return rememberComposableLambda(key, composer, block); }
}
