/*
 * Adapts ConciergeViewModel to one-argument callbacks, with classId choosing the behaviour. Value
 * 0 takes a ServicesConciergeSuccessPayload, copies its identifiers into the view model and starts
 * a concierge request. Any other value takes a Boolean loading flag and pushes it into the screen
 * state.
 */
package account.ui;

import app.services.concierge.ServicesConciergeSuccessPayload;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StateReducer;

import kotlin.Unit;

public final class ViewModelCallback implements Function1 {
    public final int classId;
    public final ConciergeViewModel viewModel;

    public ViewModelCallback(ConciergeViewModel conciergeViewModel, int i) {
        this.classId = i;
        this.viewModel = conciergeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ServicesConciergeSuccessPayload servicesConciergeSuccessPayload = (ServicesConciergeSuccessPayload) obj;
                Intrinsics.checkNotNullParameter(servicesConciergeSuccessPayload, "it");
                // The three assignments run before requestConcierge, so that call already sees the
                // payload's serviceId, its providerId stored as serviceType and its startRoute
                // stored as selectedServiceKind.
                this.viewModel.serviceId = servicesConciergeSuccessPayload.serviceId;
                this.viewModel.serviceType = servicesConciergeSuccessPayload.providerId;
                this.viewModel.selectedServiceKind = servicesConciergeSuccessPayload.startRoute;
                this.viewModel.requestConcierge();
                return Unit.INSTANCE;
            default:
                // Unboxing fails if the argument is null.
                boolean isLoading = ((Boolean) obj).booleanValue();
                this.viewModel.updateState(new StateReducer(isLoading, 29));
                return Unit.INSTANCE;
        }
    }
}
