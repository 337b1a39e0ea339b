// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) (invented name)
package composablelambda;

public final class ComposableLambdas {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambda rememberComposableLambda(int key, E0.m_2 composer, Object block) { return M0.f_2.r(composer, block, ComposableLambda.class, () -> new ComposableLambda(block, key, true)); }
}
