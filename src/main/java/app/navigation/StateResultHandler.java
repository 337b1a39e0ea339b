/*
 * Callback for the providers screen's view model. Kind 0 stores incoming ProvidersArgs on the view
 * model and starts the provider fetch. Any other kind turns a Boolean into the screen's isLoading
 * through StateReducer kind 0.
 */
package app.navigation;

import app.core.jobs.DeferredHandler;
import app.core.mvi.BaseViewModel2;

import app.providers.ProvidersArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateResultHandler implements Function1 {

    public final int kind;
    public final ServicesProvidersViewModel viewModel;

    public StateResultHandler(ServicesProvidersViewModel viewModel, int kind) {

        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProvidersArgs args = (ProvidersArgs) obj;
                Intrinsics.checkNotNullParameter(
                        args,
                        "it");

                ServicesProvidersViewModel servicesProvidersViewModel = this.viewModel;
                // The six fields are assigned before the launch call. FetchProvidersJob and
                // ErrorContinuation both receive this view model, and they are created only after
                // the fields are set.
                servicesProvidersViewModel.categoryId = args.serviceId;
                servicesProvidersViewModel.providers = args.selectedProducts;
                servicesProvidersViewModel.flowType = args.flowType;
                servicesProvidersViewModel.bonusAction = args.bonusActionType;
                servicesProvidersViewModel.promoCampaign = args.promoCampaign;
                servicesProvidersViewModel.campaignCode = args.carMake;

                // The launched job goes to DeferredHandler.trackLoading together with a kind-1
                // handler. When that handler is called with a Boolean, it sets isLoading through
                // StateReducer kind 0 and keeps isError and providers.
                DeferredHandler.trackLoading(BaseViewModel2.launchWithDefaults(servicesProvidersViewModel, null, "Failed to get providers",
                        new ErrorContinuation(servicesProvidersViewModel, null), new FetchProvidersJob(servicesProvidersViewModel, null), 1),
                        new StateResultHandler(servicesProvidersViewModel, 1));

                return Unit.INSTANCE;
            default:

                // A null argument throws NullPointerException on unboxing.
                boolean booleanValue = (Boolean) obj;
                StateReducer reducer = new StateReducer(booleanValue, 0);
                this.viewModel.updateState(reducer);
                return Unit.INSTANCE;
        }
    }
}
