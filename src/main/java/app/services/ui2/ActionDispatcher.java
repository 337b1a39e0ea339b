/*
 * Turns a stored UI action into a no-argument callback that forwards one of the action's events to
 * onUiEvent. The kind field picks the event. Kind 0 casts the action to Clickable and forwards its
 * click event with no null check. Kind 1 and any other kind cast it to Actionable and forward the
 * positive or negative event only when it is not null.
 */
package app.services.ui2;

import app.navigation.ScreenEvent;

import app.ui.action.Actionable;
import app.ui.action.Clickable;
import app.ui.action.UiAction;

import app.core.mvi.UiEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {

    public final int kind;
    public final UiAction action;
    public final Function1 onUiEvent;

    public ActionDispatcher(UiAction action, Function1 onUiEvent, int kind) {
        this.kind = kind;
        this.action = action;
        this.onUiEvent = onUiEvent;
    }

    /**
     * Fixes kind at 0, so the action must be a Clickable or invoke throws a ClassCastException.
     */
    public ActionDispatcher(Function1 onUiEvent, UiAction action) {
        this.kind = 0;
        this.onUiEvent = onUiEvent;
        this.action = action;
    }

    // kind 0 sends the click event, 1 the positive event, others the negative event
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The cast happens on each call, not at construction, so a mismatched action fails
                // only when the callback fires.
                ScreenEvent clickUiEvent = ((Clickable) this.action).clickUiEvent;
                this.onUiEvent.invoke(clickUiEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                UiEvent positiveUiEvent = ((Actionable) this.action).positiveUiEvent;
                if (positiveUiEvent != null) {
                    this.onUiEvent.invoke(positiveUiEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiEvent negativeUiEvent = ((Actionable) this.action).negativeUiEvent;
                if (negativeUiEvent != null) {
                    this.onUiEvent.invoke(negativeUiEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
