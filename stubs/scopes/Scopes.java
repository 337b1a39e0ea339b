// Stand-in for kotlinx.coroutines' CoroutineScopeKt (cancel) under an invented name
package scopes;

public final class Scopes {
  /** CoroutineScope.cancel(cause) */
  public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
}
