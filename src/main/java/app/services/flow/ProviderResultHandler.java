/*
 * Callback for ServiceProvidersViewModel that runs one of two jobs, chosen at construction by
 * $r8$classId. With 0 it takes a ServiceProvidersOldPayload, stores its ids on the view model and
 * pushes a state update. It then calls launchWithDefaults with ProvidersLoader as the work and
 * ServiceErrorHandler for errors, and passes the result to DeferredHandler with a second instance
 * built with 1. With any other id it takes a Boolean and pushes a StateReducer built from it.
 */
package app.services.flow;

import app.services.navigation.ServiceProvidersOldPayload;
import app.core.mvi.GraphicsContext;
import syvazo.SwitchedFunction1;
import app.navigation.StateReducer;
import app.util.deferred.DeferredHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderResultHandler implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int $r8$classId;
    public final ServiceProvidersViewModel owner;

    public ProviderResultHandler(ServiceProvidersViewModel serviceProvidersViewModel, int i) {
        this.$r8$classId = i;
        this.owner = serviceProvidersViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 0: {
                ServiceProvidersOldPayload it = (ServiceProvidersOldPayload) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                ServiceProvidersViewModel serviceProvidersViewModel = this.owner;
                // These fields are set before the load and its error handler are created;
                // ServiceErrorHandler reads flowType to decide on analytics.
                serviceProvidersViewModel.serviceId = it.serviceId;
                serviceProvidersViewModel.flowType = it.flowType;
                serviceProvidersViewModel.bonusAction = it.bonusActionType;
                serviceProvidersViewModel.updateState(new SwitchedFunction1(it, 15));
                DeferredHandler.handle(GraphicsContext.launchWithDefaults$default(serviceProvidersViewModel, null, "Failed to get providers", new ServiceErrorHandler(serviceProvidersViewModel, null), new ProvidersLoader(serviceProvidersViewModel, null), 1), new ProviderResultHandler(serviceProvidersViewModel, 1));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException here.
                boolean booleanValue = (Boolean) p0;
                StateReducer stateReducer = new StateReducer(booleanValue, 7);
                this.owner.updateState(stateReducer);
                return Unit.INSTANCE;
            }
        }
    }
}
