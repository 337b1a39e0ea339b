// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under an invented name
package lambda;

public final class ClearSearchEvent {
  /** rememberComposableLambda(key, composer, block) */
  public static ComposableLambdaImpl rememberLambda(int key, E0.m_2 composer, Object block) { return ComposableLambdas.rememberComposableLambda(key, composer, block); }
}
