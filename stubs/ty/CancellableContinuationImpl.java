// Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8's letters over the real one): e the context, c the resume
// mode, a invokeOnCancellation(segment, index), E tryResume (its token, or null), B resumeImpl, q cancel, s completeResume
package ty;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements Waiter {
  public final kotlin.coroutines.CoroutineContext e;
  public final int c;

  public CancellableContinuationImpl(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
    super(delegate, resumeMode);
    e = delegate.getContext();
    c = resumeMode;
  }

  @Override public final void a(yy.r_2 segment, int index) { invokeOnCancellation(segment, index); }

  public final Object E(T value, kotlin.jvm.functions.Function3 onCancellation) { return tryResume(value, null, onCancellation); }

  public final void B(Object value, int resumeMode, kotlin.jvm.functions.Function3 onCancellation) {
    resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
  }

  public final boolean q(Throwable cause) { return cancel(cause); }

  public final void s(Object token) { completeResume(token); }
}
