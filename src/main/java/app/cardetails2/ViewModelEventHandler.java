/*
 * Handles payloads and flags for the car details edit screen by turning each into a state update
 * on the view model, with kind choosing the handler. Kind 0 stores the car details type and
 * applies a PayloadStateReducer, kind 1 applies a StateTransform built from a Boolean flag, and
 * kind 2 applies FieldEditMapper kind 0 to merge a field's items into the directories. Any other
 * kind handles a year payload.
 */
package app.cardetails2;

import app.lanrenia.nav.LanreNiaEditArgs;
import app.lanrenia.route.FieldEditPayload;
import app.lanrenia.year.YearReturnPayload;
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.list.ui.SwitchLambda;
import app.settings2.StateTransform;
import app.core.mvi.BaseViewModel2;

public final class ViewModelEventHandler implements Function1 {

    public final int kind;
    public final CarDetailsEditViewModel viewModel;

    public ViewModelEventHandler(CarDetailsEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        final YearReturnType.Single single;
        switch (this.kind) {
            case 0: {
                LanreNiaEditArgs lanreNiaEditArgs = (LanreNiaEditArgs) obj;
                Intrinsics.checkNotNullParameter(lanreNiaEditArgs, "payload");
                CarDetailsEditViewModel callbacks = this.viewModel;
                // This view model field is written directly, before the reducer is built and
                // applied through updateState.
                callbacks.carDetails = lanreNiaEditArgs.carDetailsType;
                PayloadStateReducer reducer = new PayloadStateReducer(0, lanreNiaEditArgs, callbacks);
                callbacks.updateState(reducer);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean isLatinMode = ((Boolean) obj).booleanValue();
                StateTransform reducer = new StateTransform(isLatinMode, 12);
                this.viewModel.updateState(reducer);
                return Unit.INSTANCE;
            }
            // The default comes before case 2 in the source but is chosen only for kinds other
            // than 0, 1 and 2; only a Single year result leads to an update, and any other
            // YearReturnType is dropped with no state change.
            default: {
                YearReturnPayload payload = (YearReturnPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                YearReturnType yearReturnType = payload.yearReturnType;
                if (yearReturnType instanceof YearReturnType.Single) {
                    single = (YearReturnType.Single) yearReturnType;
                } else {
                    single = null;
                }
                if (single != null) {
                    BaseViewModel2 baseViewModel = this.viewModel;
                    // SwitchLambda kind 29 receives both the view model and the single year value.
                    SwitchLambda reducer = new SwitchLambda(29, baseViewModel, single);
                    baseViewModel.updateState(reducer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FieldEditPayload it = (FieldEditPayload) obj;
                Intrinsics.checkNotNullParameter(it, "payload");
                Function1 reducer = new FieldEditMapper(it, 0);
                this.viewModel.updateState(reducer);
                return Unit.INSTANCE;
            }
        }
    }
}
