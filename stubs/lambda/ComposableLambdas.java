// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) (invented name)
package lambda;

public final class ComposableLambdas {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaImpl rememberComposableLambda(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambdaImpl.class, () -> new ComposableLambdaImpl(block, key, true)); }
}
