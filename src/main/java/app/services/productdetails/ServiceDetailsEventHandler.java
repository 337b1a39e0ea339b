/*
 * Handles payloads for ServiceProductDetailsViewModel, with index choosing the branch: 0 passes a
 * checkout-result payload to a ReducerLambda state update, 1 stores a new product payload in the
 * view model and launches the details load, and any other index treats its argument as a loading
 * flag. Branch 1 creates a branch-2 handler and hands it to DeferredHandler.observeLoading, so a
 * Boolean supplied through that handler becomes a loading update on the same view model. Casts are
 * unchecked, so a wrong argument type for an index throws ClassCastException.
 */
package app.services.productdetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.services.navigation2.ServicesCheckoutResultPayload;
import app.services.details.ServiceProductDetailsPayload;
import app.policy.ui2.DispatchLambda;
import app.cardetails2.ReducerLambda;
import app.core.mvi.BaseViewModel2;
import jobs.DeferredHandler;

public final class ServiceDetailsEventHandler implements Function1{
    public final int index;

    public final ServiceProductDetailsViewModel viewModel;

    public ServiceDetailsEventHandler(ServiceProductDetailsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0: {
                ServicesCheckoutResultPayload payload = (ServicesCheckoutResultPayload) object;
                Intrinsics.checkNotNullParameter(payload, "it");
                ServiceProductDetailsViewModel viewModel = this.viewModel;
                viewModel.updateState(new ReducerLambda(29, payload, viewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                ServiceProductDetailsPayload payload = (ServiceProductDetailsPayload) object;
                Intrinsics.checkNotNullParameter(payload, "it");
                ServiceProductDetailsViewModel viewModel = this.viewModel;
                // The fields are assigned before the state update and the launch, so both run
                // after the view model already holds this payload's values.
                viewModel.product = payload.product;
                viewModel.provider = payload.provider;
                viewModel.sourceTag = payload.serviceName;
                viewModel.bonusAction = payload.bonusActionType;
                viewModel.updateState(new DispatchLambda(payload, 14));
                // ReportServiceErrorAction handles a failed load; the continuation arguments are
                // null because these lambdas are only templates for the launch.
                DeferredHandler.observeLoading(BaseViewModel2.launchWithDefaults(viewModel, null, "Failed to load service details", new ReportServiceErrorAction(viewModel, null), new ProductDetailsLoadCoroutine(viewModel, null), 1),
                        new ServiceDetailsEventHandler(viewModel, 2));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException on null; reducer index 0 copies
                // ServiceProductUiState with only isLoading replaced by this value.
                boolean loading = (Boolean) object;
                ServiceDetailsStateReducer reducer = new ServiceDetailsStateReducer(loading, 0);
                this.viewModel.updateState(reducer);
                return Unit.INSTANCE;
            }
        }
    }
}
