/*
 * When invoked, index 0 sends CarActionUpdate through handleUiEvent. Any other index calls
 * ComposeScreensKt.callWithDefaults on the view model with null, false, null and the constant 7.
 * Both paths return Unit.
 */
package app.belvara.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

import app.util.ComposeScreensKt;

public final class StatusActionLambda implements Function0<Unit> {
    public final BelvaRaViewModel store;

    public final int index;
    public StatusActionLambda(BelvaRaViewModel store, int index) {
        this.index = index;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch(this.index) {
            case 0:
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;

                this.store.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.callWithDefaults(this.store, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }


}
