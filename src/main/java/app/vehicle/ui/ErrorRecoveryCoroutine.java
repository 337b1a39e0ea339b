/*
 * Handles a Throwable for GarageCarDetailsViewModel. create stores the error in where on a new
 * instance bound to the same view model, and invoke runs that instance's body straight away. The
 * body always applies UiStateReducer(12) to the state first. It then shows a ConnectionError alert
 * for UnknownHostException, or calls showError for any other error.
 */
package app.vehicle.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.ConnectionError;

import app.cardetails2.UiStateReducer;

import java.net.UnknownHostException;

import us.v_2;

public final class ErrorRecoveryCoroutine extends Pw.i_2 implements Function2 {
   /**
    * Set only by create and read once by invokeSuspend; an instance built by the constructor alone
    * leaves it null.
    */
   public Object where;
   public final GarageCarDetailsViewModel presenter;

   public ErrorRecoveryCoroutine(GarageCarDetailsViewModel columnConfigurator, Nw.d_2 completion) {
      super(2, completion);
      this.presenter = columnConfigurator;
   }

   @Override
   public final Nw.d_2 create(Object value, Nw.d_2 completion) {
      ErrorRecoveryCoroutine coroutine = new ErrorRecoveryCoroutine(this.presenter, completion);
      coroutine.where = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object error, Object postDelayed) {
      // A new instance runs to completion immediately; nothing here suspends, and the result is
      // always Unit.INSTANCE.
      ErrorRecoveryCoroutine coroutine = (ErrorRecoveryCoroutine) create((Throwable) error, (Nw.d_2) postDelayed);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object $result = Ow.a_2.COROUTINE_SUSPENDED;
      v_2.j0(result);
      Throwable rows = (Throwable) this.where;
      Throwable it = rows;
      UiStateReducer reducer = new UiStateReducer(12);
      GarageCarDetailsViewModel viewModel = this.presenter;
      // The reducer runs before the error's type is checked, so both branches see the updated
      // state. A null where throws at the check below, only after this update.
      viewModel.updateState(reducer);
      Intrinsics.checkNotNullParameter(it, "<this>");
      if (it instanceof UnknownHostException) {
         viewModel.showAlert(new ConnectionError());
      } else {
         GarageCarDetailsViewModel.showError(viewModel);
      }

      return Unit.INSTANCE;
   }
}
