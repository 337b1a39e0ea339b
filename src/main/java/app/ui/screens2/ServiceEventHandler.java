/*
 * Single Function1 that dispatches on switchIndex to one of four ServicesViewModel handlers. Cases
 * 0 and 1 wrap a checkout or product-details result payload in an ActionHandler and pass it to
 * updateState, and case 2 turns a Boolean into a ServiceDetailsStateReducer. The default case
 * takes the products payload, copies its provider, flow type, service name and bonus type into the
 * view model, tracks an analytics event for the repair flow, updates the state, then launches the
 * product load and attaches a new case-2 handler to its result.
 */
package app.ui.screens2;

import analytics4.AnalyticsEvent;
import analytics4.ProductListEvents;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import deferred.DeferredHandler;

import app.civilid.phone.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.BaseViewModel2;

import app.services.productdetails.ServiceDetailsStateReducer;

import app.services.details.ServiceProductDetailsResultPayload;

import app.services.navigation2.ServicesCheckoutResultPayload;

import app.services.navigation4.ServiceProductsOldPayload;

public final class ServiceEventHandler implements Function1 {
    public final int switchIndex;
    public final ServicesViewModel viewModel;

    @Override
    public final Object invoke(Object p0) {
        // p0 must have the type its case casts to, or a ClassCastException is thrown.
        switch (this.switchIndex) {
            case 0:
                ServicesCheckoutResultPayload servicesCheckoutResultPayload = (ServicesCheckoutResultPayload) p0;
                Intrinsics.checkNotNullParameter(servicesCheckoutResultPayload, "it");
                // Each ActionHandler gets a distinct number: 11 here, 10 for product details and
                // 12 for the products payload.
                ActionHandler actionHandler = new ActionHandler(servicesCheckoutResultPayload, 11);
                this.viewModel.updateState(actionHandler);
                return Unit.INSTANCE;
            case 1:
                ServiceProductDetailsResultPayload serviceProductDetailsResultPayload = (ServiceProductDetailsResultPayload) p0;
                Intrinsics.checkNotNullParameter(serviceProductDetailsResultPayload, "it");
                ActionHandler actionHandler2 = new ActionHandler(serviceProductDetailsResultPayload, 10);
                this.viewModel.updateState(actionHandler2);
                return Unit.INSTANCE;
            case 2:
                // This case has no explicit null check, so a null p0 fails while unboxing.
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                ServiceDetailsStateReducer serviceDetailsStateReducer = new ServiceDetailsStateReducer(zBooleanValue, 11);
                this.viewModel.updateState(serviceDetailsStateReducer);
                return Unit.INSTANCE;
            default:
                ServiceProductsOldPayload serviceProductsOldPayload = (ServiceProductsOldPayload) p0;
                Intrinsics.checkNotNullParameter(serviceProductsOldPayload, "it");
                ServicesViewModel servicesViewModel = this.viewModel;
                // The four payload values are stored on the view model before the state update and
                // the launch below.
                servicesViewModel.serviceProvider = serviceProductsOldPayload.provider;
                ServiceFlowType serviceFlowType = servicesViewModel.flowType = serviceProductsOldPayload.flowType;
                servicesViewModel.serviceName = serviceProductsOldPayload.serviceName;
                servicesViewModel.bonusType = serviceProductsOldPayload.bonusActionType;
                switch (serviceFlowType) {
                    case REPAIR: {
                        // Only the repair flow is tracked on entry
                        AnalyticsEvent analyticsEvent = ProductListEvents.viewCarRepairs;
                        servicesViewModel.serviceEvents.track(analyticsEvent);
                        break;
                    }
                    default:
                        break;
                }
                ServicesViewModel servicesViewModel2 = this.viewModel;
                ActionHandler actionHandler3 = new ActionHandler(serviceProductsOldPayload, 12);
                servicesViewModel2.updateState(actionHandler3);
                ServicesViewModel servicesViewModel3 = this.viewModel;
                // The launch result goes to DeferredHandler together with a case-2 handler, so any
                // value passed on to that handler must be a Boolean and is applied through
                // ServiceDetailsStateReducer.
                Object holder = BaseViewModel2.launchWithDefaults$default(servicesViewModel3, null, "Failed to get provider products", new ServiceFlowSuspendLambda(servicesViewModel3, null), new ServiceProductsLoader(servicesViewModel3, null), 1);
                Function1 function1 = new ServiceEventHandler(servicesViewModel3, 2);
                DeferredHandler.handle(holder, function1);
                return Unit.INSTANCE;
        }
    }

    /**
     * i selects the case: 0 for the checkout result, 1 for the product-details result, 2 for a
     * Boolean flag, and any other value for the products payload.
     */
    public ServiceEventHandler(ServicesViewModel servicesViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = servicesViewModel;
    }
}
