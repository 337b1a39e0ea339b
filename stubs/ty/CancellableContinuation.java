// Stands in for kotlinx.coroutines.CancellableContinuation under R8's letters: n tryResume, p resume, q cancel, s completeResume
package ty;

public interface CancellableContinuation<T> extends kotlin.coroutines.Continuation<T> {
  Object n(T value, kotlin.jvm.functions.Function3 onCancellation);

  void p(T value, kotlin.jvm.functions.Function3 onCancellation);

  boolean q(Throwable cause);

  void s(Object token);
}
