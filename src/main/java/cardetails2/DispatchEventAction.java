/*
 * Holds no-argument callbacks that send a fixed event to the owner's handleUiEvent, chosen by the
 * type value.
 */
package cardetails2;

import kotlin.Unit;
import app.core.mvi.CarActionUpdate;

public final class DispatchEventAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final CarDetailsViewModel owner;

    public DispatchEventAction(CarDetailsViewModel carDetailsViewModel, int i) {
        this.type = i;
        this.owner = carDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.owner.handleUiEvent(NextStepClickedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.owner.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Any type other than 0 or 1 sends the plate cleared event.
            default:
                this.owner.handleUiEvent(PlateNumberClearedEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
