/*
 * Suspend lambda, bound to one CarDetailsViewModel, that reacts to a Throwable passed in as its
 * first argument. invoke calls create, which puts the view model into a new handler and stores the
 * throwable there, then runs that new handler's invokeSuspend with Unit; invoke never changes the
 * receiving instance itself. invokeSuspend tests only whether the throwable is an
 * UnknownHostException, then either raises a ConnectionError alert or rebuilds the details route.
 */
package app.car.fenvora;

import kotlin.Unit;

import app.alerts.ConnectionError;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import app.fenvora.details.FenvoRaDetailsRouter;
import app.fenvora.details.WithPayload;

import app.ui.compose3.ComposeComponentsKt;

import java.net.UnknownHostException;

import app.navigation10.WithPayloadRoute;

public final class ConnectionErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
   /**
    * Set only through create; a handler made by the constructor alone holds null, which fails the
    * not-null check in invokeSuspend.
    */
   public Object throwable;
   public final CarDetailsViewModel viewModel;

   public ConnectionErrorHandler(CarDetailsViewModel viewModel, Nw.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Nw.d_2 create(Object throwable, Nw.d_2 continuation) {
      ConnectionErrorHandler handler = new ConnectionErrorHandler(this.viewModel, continuation);
      handler.throwable = throwable;
      return handler;
   }

   @Override
   public final Object invoke(Object error, Object continuation) {
      ConnectionErrorHandler handler = (ConnectionErrorHandler)this.create((Throwable)error, (Nw.d_2)continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   // Offline failures show a connection alert; other failures navigate on with the current car details
   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
      us.v_2.j0(result);
      Throwable error = (Throwable)this.throwable;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "<this>");
      boolean isOffline = error instanceof UnknownHostException;
      CarDetailsViewModel model = this.viewModel;
      if (isOffline) {
         model.showAlert(new ConnectionError());
      } else {
         FenvoRaDetailsRouter navigator = model.fenvoRaNavigator;
         CarDetailsExchangeModel exchangeModel = model.exchangeModel;
         // The payload comes from the view model's resourceProvider; the route, currentSource as a
         // destination and currentStep then go to updateEntryPoint in that order.
         WithPayload payload = model.resourceProvider.toPayload(exchangeModel);
         navigator.updateEntryPoint(new WithPayloadRoute(payload, null), ComposeComponentsKt.routeToDestination(model.currentSource), model.currentStep);
      }

      return Unit.INSTANCE;
   }
}
