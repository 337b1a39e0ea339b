package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's restart block of a composable over a state and its event callback, rerun with the values it was called with: kind 27
 * is ComposeHelpers.GarageSheetContent, kind 8 ComposeHelpers.CarSelectionInfoScreen (the payment page). The other kinds
 * come with their call sites.
 */
public final class StateRestart implements Function2 {
    public final Object state;
    public final int $$changed;
    public final int kind;
    public final Function1 onEvent;

    public StateRestart(Object state, int changed, int kind, Function1 onEvent) {
        this.state = state;
        this.$$changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.kind) {
            case 27:
                app.lanrenia.ui4.ComposeHelpers.GarageSheetContent((garage.GarageSheetState) this.state, this.onEvent, (Composer) obj,
                        changed);
                break;
            case 8:
                app.lanrenia.ui4.ComposeHelpers.CarSelectionInfoScreen((paymentevents.PaymentUiState) this.state, this.onEvent,
                        (Composer) obj, changed);
                break;
            default:
                throw new IllegalStateException("restarts.StateRestart kind " + this.kind + " comes with its call site");
        }
        return Unit.INSTANCE;
    }
}
