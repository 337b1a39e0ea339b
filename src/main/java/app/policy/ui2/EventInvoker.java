/*
 * Wraps a one-argument callback as a no-argument Function0, so a UI element can fire a preset
 * event without knowing which event it is. The int given at construction picks the object passed
 * to the callback on each invoke(): a shared INSTANCE for every kind except 28, which builds a new
 * OnCartChange. The instance holds nothing but its two final fields, so a given kind and callback
 * send the same event on every call. In this document's screens, PolicyContent builds kinds 0, 1
 * and 2 for the tier card, and PolicyDetailsContent builds kind 3 for the amount-due row.
 */
package app.policy.ui2;

import actions2.ErrorState;
import actions2.LoadingState;
import app.carprice.CarPriceCloseAction;
import app.core.mvi.CarActionUpdate;
import app.login2.LoginCancelAction;
import app.login2.LoginSubmitAction;
import app.policy.screen.OpenCivilIdClick;
import app.ramadan.welcome.IgnoreRemoteChangedEvent;
import app.services.productdetails.OnBackPressed;
import app.services.productdetails.OnCartChange;
import app.services.productdetails.OnContactClick;
import app.transfer.policy.DefaultErrorState;
import app.transfer.policy.DefaultInitialState;
import cymevo.CheckCymeVoEvent;
import common.CloseAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sends a fixed event, selected by {@code kind}, to the given callback. */
public final class EventInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Receives every event; invoke() passes it exactly one object per call and discards whatever
     * it returns.
     */
    public final Function1 callback;
    /**
     * Read on every invoke(). Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default.
     */
    public final int kind;

    /**
     * Takes the kind first and the callback second, the reverse of ViewModelEventInvoker's
     * constructor, which takes its target first.
     */
    public EventInvoker(int i2, Function1 function1) {
        this.kind = i2;
        this.callback = function1;
    }

    /**
     * Returns Unit.INSTANCE after the single callback call for every kind; an exception thrown by
     * the callback propagates out unchanged.
     */
    @Override
    public final Object invoke() {
        // Many kinds share one event: 4, 5, 8, 11, 13, 15, 16, 19, 21, 22, 25 and 27 all send
        // CarActionUpdate.INSTANCE. Editing one of these cases therefore affects only the callers
        // that pass that exact number.
        switch (this.kind) {
            case 0:
                this.callback.invoke(OnUsePromoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(HazeUtils.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(OnProceedClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is the one PolicyDetailsContent remembers for a click on the amount-due
                // row, so that click sends HazeState.INSTANCE.
                this.callback.invoke(HazeState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(LoginCancelAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(LoginSubmitAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(LoadingState.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(ErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(CarPriceCloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(DefaultErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(DefaultInitialState.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(CheckCymeVoEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(OpenCivilIdClick.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(IgnoreRemoteChangedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Kind 28 is the only case that allocates: each call builds a new OnCartChange with
            // false instead of reusing a singleton.
            case 28:
                this.callback.invoke(new OnCartChange(false));
                return Unit.INSTANCE;
            // Kind 29 and every value outside 0 to 28 end up here, so an unexpected kind sends
            // OnContactClick rather than throwing.
            default:
                this.callback.invoke(OnContactClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
