/*
 * create discards its argument and builds a fresh instance, and invokeSuspend returns Unit, so
 * each call completes immediately.
 */
package valbelio;

// Receives a Throwable and ignores it.
public final class ErrorSuspendLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
   public ErrorSuspendLambda(int arity, Nw.d_2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Nw.d_2 create(Object object, Nw.d_2 continuation) {
      return new ErrorSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object any, Object continuation) {
      // The cast throws ClassCastException for any non-null argument that is not a Throwable.
      return ((ErrorSuspendLambda)this.create((Throwable)any, (Nw.d_2)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
      us.v_2.j0(obj);
      return kotlin.Unit.INSTANCE;
   }
}
