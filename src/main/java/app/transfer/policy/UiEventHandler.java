/*
 * Applies view model updates chosen by the int given at construction. Mode 0 takes a Boolean and
 * applies a StateTransform built from it. Any other mode takes a MineVelErrorPayload, copies its
 * policy, personal data and documents into the view model, then applies a DispatchLambda built
 * from the payload. Each call returns Unit.
 */
package app.transfer.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.transfer.MineVelErrorPayload;
import app.settings2.StateTransform;
import app.policy.ui2.DispatchLambda;

public final class UiEventHandler implements Function1 {
    public final int switching_field;
    public final MineVelViewModel viewModel;

    public UiEventHandler(MineVelViewModel mineVelViewModel, int i) {
        this.switching_field = i;
        this.viewModel = mineVelViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only the Boolean varies between calls; the second argument is always 28.
                StateTransform stateTransform = new StateTransform(booleanValue, 28);
                this.viewModel.updateState(stateTransform);
                return Unit.INSTANCE;
            default:
                MineVelErrorPayload mineVelErrorPayload = (MineVelErrorPayload) obj;
                Intrinsics.checkNotNullParameter(mineVelErrorPayload, "it");
                MineVelViewModel mineVelViewModel = this.viewModel;
                mineVelViewModel.policy = mineVelErrorPayload.policy;
                mineVelViewModel.personalData = mineVelErrorPayload.personalData;
                mineVelViewModel.selectedBonuses = mineVelErrorPayload.documents;
                // The three fields are written before updateState runs, and the whole payload also
                // reaches the update through the DispatchLambda.
                mineVelViewModel.updateState(new DispatchLambda(mineVelErrorPayload, 12));
                return Unit.INSTANCE;
        }
    }
}
