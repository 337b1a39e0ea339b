/*
 * Handles a failure in the PIN setup flow as a suspend lambda. It first resets flags in the
 * current UI state. It then shows a connection alert for UnknownHostException, or a generic
 * warning for any other error. create binds the throwable, and invoke runs the body at once and
 * returns Unit.
 */
package app.pinsetup;

import kotlin.Unit;

import java.net.UnknownHostException;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel2;

import app.alerts.ConnectionError;

import app.alerts.WarningAlert;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import flow.StateFlowHolder;

import results.ResultKt;

public final class ErrorHandlingContinuation extends SuspendLambda implements Function2 {
   public Object throwable;
   public final PinSetupViewModel viewModel;

   public ErrorHandlingContinuation(PinSetupViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ErrorHandlingContinuation continuation = new ErrorHandlingContinuation(this.viewModel, completion);
      // The throwable arrives as create's value and is kept for invokeSuspend.
      continuation.throwable = value;
      return (Continuation)continuation;
   }

   @Override
   public final Object invoke(Object throwable, Object completion) {
      ErrorHandlingContinuation continuation = (ErrorHandlingContinuation)this.create((Throwable)throwable, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so invoke runs it directly and returns Unit.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwIfFailure(result);
      Throwable error = (Throwable)this.throwable;
      BaseViewModel2 viewModel = this.viewModel;
      // A copy of the current state with several flags set to false replaces it before any alert
      // is shown.
      viewModel.setUiState(UIState.copy((UIState)((StateFlowHolder)viewModel.getStateFlow().flow).getValue(), 0, false, false, false, false, 55));
      Intrinsics.checkNotNullParameter(error, "<this>");
      if (error instanceof UnknownHostException) {
         viewModel.showAlert(new ConnectionError());
      } else {
         viewModel.showAlert(new WarningAlert(2131954051));
      }

      return Unit.INSTANCE;
   }
}
