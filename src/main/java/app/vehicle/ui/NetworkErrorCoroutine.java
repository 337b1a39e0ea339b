/*
 * Handles a Throwable for GarageCarDetailsViewModel through its BaseViewModel2 type. create puts
 * the error in where on a fresh instance, and invoke runs that body at once. An
 * UnknownHostException shows a ConnectionError alert and leaves the state alone. Any other error
 * applies UiStateReducer(10) instead, so exactly one of the two effects happens.
 */
package app.vehicle.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.ConnectionError;

import app.cardetails2.UiStateReducer;

import app.core.mvi.BaseViewModel2;

import java.net.UnknownHostException;

import us.v_2;

public final class NetworkErrorCoroutine extends Pw.i_2 implements Function2 {
   public Object where;
   public final GarageCarDetailsViewModel presenter;

   public NetworkErrorCoroutine(GarageCarDetailsViewModel columnConfigurator, Nw.d_2 completion) {
      super(2, completion);
      this.presenter = columnConfigurator;
   }

   @Override
   public final Nw.d_2 create(Object value, Nw.d_2 completion) {
      NetworkErrorCoroutine coroutine = new NetworkErrorCoroutine(this.presenter, completion);
      coroutine.where = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object error, Object completion) {
      // Each call builds a fresh instance and runs its body at once. The body never suspends and
      // always returns Unit.INSTANCE.
      NetworkErrorCoroutine coroutine = (NetworkErrorCoroutine) create((Throwable) error, (Nw.d_2) completion);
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
      // Here the null check comes before any effect, so a null where throws with the state and
      // alerts untouched.
      Intrinsics.checkNotNullParameter(it, "<this>");
      boolean isNetworkError = it instanceof UnknownHostException;
      // Only showAlert and updateState are used, both reached through the BaseViewModel2 type;
      // ErrorRecoveryCoroutine, by contrast, also calls GarageCarDetailsViewModel.showError.
      BaseViewModel2 viewModel = this.presenter;
      if (isNetworkError) {
         viewModel.showAlert(new ConnectionError());
      } else {
         viewModel.updateState(new UiStateReducer(10));
      }

      return Unit.INSTANCE;
   }
}
