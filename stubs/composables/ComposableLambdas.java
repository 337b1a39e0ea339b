// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) (invented name)
package composables;

public final class ComposableLambdas {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaHolder remember(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambdaHolder.class, () -> new ComposableLambdaHolder(block, key, true)); }
}
