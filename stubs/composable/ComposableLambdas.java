// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) (invented name)
package composable;

public final class ComposableLambdas {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaHolder composableLambda(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambdaHolder.class, () -> new ComposableLambdaHolder(block, key, true)); }
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaHolder rememberComposableLambda(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambdaHolder.class, () -> new ComposableLambdaHolder(block, key, true)); }
}
