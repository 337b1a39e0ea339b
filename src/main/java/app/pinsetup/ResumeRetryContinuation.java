/*
 * A suspend lambda for the PIN setup flow that sends navigation to the auth route when the legacy
 * preference is enabled, and otherwise does nothing.
 */
package app.pinsetup;

import kotlin.Unit;

import results.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResumeRetryContinuation extends SuspendLambda implements Function2 {
   public final PinSetupViewModel viewModel;

   public ResumeRetryContinuation(PinSetupViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is dropped; only the view model is carried into the new instance.
      return (Continuation)(new ResumeRetryContinuation(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object throwable, Object completion) {
      ResumeRetryContinuation continuation = (ResumeRetryContinuation)this.create((Throwable)throwable, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // Runs the body at once, since it never suspends.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwIfFailure(result);
      PinSetupViewModel viewModel = this.viewModel;
      // With the preference disabled, the lambda finishes without navigating.
      if (viewModel.legacyPreferences.isEnabled()) {
         viewModel.emitDestination(viewModel.getNavigator().authRoute());
      }

      return Unit.INSTANCE;
   }
}
