// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8's yy.q_2): the real one; K is its makeCompletingOnce
package yy;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
  public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) { super(context, uCont); }

  public final Object K(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}
