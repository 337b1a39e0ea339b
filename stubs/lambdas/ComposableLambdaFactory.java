// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) (invented name)
package lambdas;

public final class ComposableLambdaFactory {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaImpl composableLambda(int key, E0.m_2 composer, Object block) { return ComposableLambdas.rememberComposableLambda(key, composer, block); }
}
