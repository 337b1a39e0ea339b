/*
 * Routes one callback argument to a RenewViewModel, with the int kind picking the branch inside
 * invoke. Three branches wrap a Boolean in a ServiceDetailsStateReducer and dispatch it. The
 * others enqueue a request built from a File, enqueue a profile repository request after a
 * Throwable, or apply a renewal payload. The payload branch stores four values on the view model
 * and dispatches an event. It then either hands the paid policy to a PolicyCallback or calls
 * showDialog with two new instances of this class, kinds 4 and 5, as its first callbacks.
 */
package app.renew2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.file.domain.models.File;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.services.productdetails.LambdaHandler;
import app.services.productdetails.ServiceDetailsStateReducer;

import car.details.ui.ScreenComposables;

import actions2.ActionRunnable;

import callbacks.PolicyCallback;

import app.policy.documents.PolicyDocumentHandler;

import renew2.RenewSuccessPayload;

public final class HomeCallback implements Function1 {

    /**
     * Any value other than 0 to 4, including the 5 used in the payload branch, falls to the
     * default branch of invoke.
     */
    public final int kind;
    public final RenewViewModel viewModel;

    public HomeCallback(RenewViewModel provider, int handlerValid) {
        this.kind = handlerValid;
        this.viewModel = provider;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument type must match kind: Boolean for 0, 3 and the default, File for 1,
        // RenewSuccessPayload for 2, Throwable for 4; any other type fails at the cast with
        // ClassCastException.
        Object arg = p0;
        switch (this.kind) {
            case 0:
            {
            boolean invalid1 = (Boolean) arg;
            // The second reducer argument is what tells the Boolean branches apart: 4 here, 3 for
            // kind 3 and 2 for the default.
            ServiceDetailsStateReducer action = new ServiceDetailsStateReducer(invalid1, 4);
            RenewViewModel provider = this.viewModel;
            provider.dispatchEvent(action);
            Unit result = Unit.INSTANCE;
            return result;
            }
            case 1:
            {
                File it = (File) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                RenewViewModel vm = this.viewModel;
                vm.enqueue(ScreenComposables.buildNamedRequestWithFile(vm.analyticsSink, it.getUrl(), it.getLocalFile(), false, null, 12));
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 2:
            {
            RenewSuccessPayload payload = (RenewSuccessPayload) arg;
            Intrinsics.checkNotNullParameter(payload, "payload");
            RenewViewModel vm = this.viewModel;
            vm.getClass();
            // These assignments run before the event dispatch and the policy check, so both
            // already see the new values.
            vm.balance = payload.balance;
            vm.transactionNumber = payload.transactionNumber;
            vm.selectedPaymentMethod = payload.selectedPaymentMethod;
            vm.quoteId = payload.quoteId;
            vm.dispatchEvent(new LambdaHandler(3, payload, vm));
            PolicyCallback callback = new PolicyCallback(vm, 4);
            PolicyDocumentHandler policy = vm.renewService;
            Policy paidPolicy = policy.paidPolicy;
            // Without a paid policy, the dialog gets callbacks that re-enter invoke: kind 4 with a
            // Throwable and kind 5 through the default branch with a Boolean.
            if (paidPolicy != null) {
                callback.onPolicyLoaded(paidPolicy, policy.bonuses, policy.tickets);
            } else {
                HomeCallback errorCallback = new HomeCallback(vm, 4);
                HomeCallback loadingCallback = new HomeCallback(vm, 5);
                vm.showDialog(errorCallback, loadingCallback, new ActionRunnable(vm, 11));
            }
            return Unit.INSTANCE;
            }
            case 3:
            boolean invalid = (Boolean) arg;
            ServiceDetailsStateReducer reducer = new ServiceDetailsStateReducer(invalid, 3);
            RenewViewModel target = this.viewModel;
            target.dispatchEvent(reducer);
            return Unit.INSTANCE;
            case 4:
            {
                Throwable error = (Throwable) arg;
                Intrinsics.checkNotNullParameter(error, "it");
                RenewViewModel vm = this.viewModel;
                // The throwable is only null-checked; its content does not change the request.
                vm.enqueue(vm.profileRepository.buildRequest());
                return Unit.INSTANCE;
            }
            default:
            boolean valid = (Boolean) arg;
            ServiceDetailsStateReducer loadingReducer = new ServiceDetailsStateReducer(valid, 2);
            RenewViewModel owner = this.viewModel;
            owner.dispatchEvent(loadingReducer);
            return Unit.INSTANCE;
        }
    }
}
