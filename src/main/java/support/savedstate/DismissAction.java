/*
 * Forwards a no-argument callback to its owner. invoke sends CarActionUpdate.INSTANCE to the
 * owner's handleUiEvent and returns Unit. The type 0 branch and the default send the same event,
 * so type does not change the outcome.
 */
package support.savedstate;

import kotlin.Unit;

import app.core.mvi.CarActionUpdate;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int type;
    public final SimpleEventViewModel owner;

    /**
     * The owner comes first and the type second, the reverse of the field order.
     */
    public DismissAction(SimpleEventViewModel simpleEventViewModel, int type) {
        this.type = type;
        this.owner = simpleEventViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.owner.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            default:
                CarActionUpdate carActionUpdate2 = CarActionUpdate.INSTANCE;
                this.owner.handleUiEvent(carActionUpdate2);
                return Unit.INSTANCE;
        }
    }
}
