package app.coroutines5;

import app.compat.CompatHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds state for a suspended fetchBelvaRa call. Resuming re-enters that method with this same
 * continuation.
 */
public final class SuspendRestartContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CompatHolder owner;
   public SuspendRestartContinuation(CompatHolder owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }
   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return owner.fetchBelvaRa(this);
   }
}
