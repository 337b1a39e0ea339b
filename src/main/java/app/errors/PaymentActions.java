/*
 * Combines several one-argument callbacks for the service payment view model into one Function1,
 * and classId picks which body runs. Cases 0, 1 and 4 turn a Boolean into a StateTransform update.
 * Case 2 takes the incoming ServicePaymentPayload and starts the order-details and Google Pay
 * tasks. Case 3 reacts to a KeyedPayload. Case 5 and the default case act as reducers that copy a
 * PaymentUiState. Every branch reads or writes the ServicePaymentViewModel given to the
 * constructor.
 */
package app.errors;

import kotlin.Unit;

import payment.PaymentProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.garviza.LanreNiaStateReducer;

import app.cardetails2.ReducerLambda;

import app.maps.viewmodel.AppUiKt;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.settings2.StateTransform;

import jobs.DeferredHandler;

import services.payment.KeyedPayload;
import services.payment.ServicePaymentPayload;

import ty.x_2;

public final class PaymentActions implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final ServicePaymentViewModel viewModel;

    public PaymentActions(ServicePaymentViewModel servicePaymentViewModel, int classId) {
        this.classId = classId;
        this.viewModel = servicePaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        ServicePaymentViewModel servicePaymentViewModel = this.viewModel;
        // Cases 0 to 4 act through side effects and return Unit. Case 5 and the default case treat
        // the argument as the current PaymentUiState and return a new state.
        switch (this.classId) {
            case 0:
                // Case 2 also uses case 0 as the loading observer when it has to fetch the order
                // details.
                servicePaymentViewModel.updateState(new StateTransform(((Boolean) obj).booleanValue(), 21));
                return unit;
            case 1:
                servicePaymentViewModel.updateState(new StateTransform(((Boolean) obj).booleanValue(), 20));
                return unit;
            case 2:
                ServicePaymentPayload servicePaymentPayload = (ServicePaymentPayload) obj;
                Intrinsics.checkNotNullParameter(servicePaymentPayload, "payload");
                ServiceOrderDetails orderDetails = servicePaymentPayload.orderDetails;
                // Both values are stored on the view model before either task is launched.
                servicePaymentViewModel.orderDetails = orderDetails;
                servicePaymentViewModel.orderId = servicePaymentPayload.orderId;
                x_2 dispatcher = servicePaymentViewModel.orderDetailsLoader;
                if (orderDetails != null) {
                    double sum = 0.0d;
                    // A null price counts as 0. For example, prices 10.5 and null give a sum of
                    // 10.5, which reaches parseMoney as the string "10.5".
                    for (ServiceProduct serviceProduct : orderDetails.getSelectedProducts()) {
                        Double price = serviceProduct.getPrice();
                        sum += price != null ? price.doubleValue() : 0.0d;
                    }
                    servicePaymentViewModel.total = AppUiKt.parseMoney(String.valueOf(sum));
                    servicePaymentViewModel.updateState(new ReducerLambda(18, orderDetails, servicePaymentViewModel));
                } else {
                    // When the payload has no details, a fetch is launched with
                    // ShowPaymentErrorCoroutine next to the failure message. observeLoading pairs
                    // that job with a new case-0 instance, which expects a Boolean.
                    DeferredHandler.observeLoading(servicePaymentViewModel.launchInScope(dispatcher, "Failed to load order details", new ShowPaymentErrorCoroutine(servicePaymentViewModel, null), new ServiceOrderDetailsTask(servicePaymentViewModel, null)), new PaymentActions(servicePaymentViewModel, 0));
                }
                // This runs on both branches, so the Google Pay check starts even while order
                // details are still loading. SelectCreditCardCoroutine goes with it.
                servicePaymentViewModel.launchInScope(dispatcher, "Failed to check Google Pay availability", new SelectCreditCardCoroutine(servicePaymentViewModel, null), new GooglePayAvailabilityTask(servicePaymentViewModel, null));
                return unit;
            case 3:
                KeyedPayload keyedPayload = (KeyedPayload) obj;
                Intrinsics.checkNotNullParameter(keyedPayload, "it");
                if (!keyedPayload.enabled) {
                    // Only a disabled payload changes state; an enabled one has no effect.
                    servicePaymentViewModel.updateState(new LanreNiaStateReducer(15));
                }
                return unit;
            case 4:
                servicePaymentViewModel.updateState(new StateTransform(((Boolean) obj).booleanValue(), 22));
                return unit;
            case 5:
                // Mask 188415 keeps every field except two. activePaymentMethod is set to
                // CREDIT_CARD, and isGooglePlayEnabled takes the value of isProcessing at the
                // moment the reducer runs.
                return PaymentUiState.copy$default((PaymentUiState) obj, false, false, null, null, null, null, null, null, null, null, null, null, null, PaymentProvider.CREDIT_CARD, false, false, servicePaymentViewModel.isProcessing, null, 188415);
            default:
                // Works like case 5 but takes the method from selectedPaymentMethod. copy$default
                // requires that value to be non-null.
                return PaymentUiState.copy$default((PaymentUiState) obj, false, false, null, null, null, null, null, null, null, null, null, null, null, servicePaymentViewModel.selectedPaymentMethod, false, false, servicePaymentViewModel.isProcessing, null, 188415);
        }
    }
}
