/*
 * Combines three one-argument callbacks for RenewPromoViewModel, chosen by classId. A Boolean
 * becomes a StateTransform update. A RenewPromocodePayload sets the policy and then refreshes
 * state. The default case is a reducer over LoadingControlState.
 */
package renew.promo;

import kotlin.Unit;

import app.settings2.StateTransform;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.renew.payload.RenewPromocodePayload;

public final class StateHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final RenewPromoViewModel viewModel;

    public StateHandler(RenewPromoViewModel renewPromoViewModel, int classId) {
        this.classId = classId;
        this.viewModel = renewPromoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        RenewPromoViewModel renewPromoViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                renewPromoViewModel.updateState(new StateTransform(((Boolean) obj).booleanValue(), 19));
                return unit;
            case 1:
                RenewPromocodePayload payload = (RenewPromocodePayload) obj;
                Intrinsics.checkNotNullParameter(payload, "it");
                // The policy id and type are set before the state refresh is submitted.
                renewPromoViewModel.setPolicyId(payload.policyNumber);
                renewPromoViewModel.setPolicyType(payload.policyType);
                // Branch 2 falls into the default case, so this submits the reducer below.
                renewPromoViewModel.updateState(new StateHandler(renewPromoViewModel, 2));
                return unit;
            default:
                // Keeps isLoading from the incoming state but replaces control with the view
                // model's current promoCodeForm.
                return new LoadingControlState(((LoadingControlState) obj).isLoading, renewPromoViewModel.promoCodeForm);
        }
    }
}
