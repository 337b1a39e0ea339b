/*
 * Turns a button press into one UI event sent to onEvent, chosen by classId. Ids 0, 1, 2 and 5
 * send CarActionUpdate, 3 sends ClearFiltersClicked and 4 sends ApplyFiltersClicked.
 */
package app.violations3;

import app.core.mvi.CarActionUpdate;

import app.pelvitix.ApplyFiltersClicked;
import app.pelvitix.ClearFiltersClicked;

import app.civilid3.HazeState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventAction implements Function0 {
    // Selects which event this action sends.
    public final int classId;
    public final Function1 $onEvent;

    public EventAction(int classId, Function1 onEvent) {
        this.classId = classId;
        this.$onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each event is read from its INSTANCE field, so no new object is built per press. The
        // result of onEvent is discarded and Unit is returned.
        switch (this.classId) {
            case 0:
                this.$onEvent.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$onEvent.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$onEvent.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.$onEvent.invoke(ClearFiltersClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$onEvent.invoke(ApplyFiltersClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$onEvent.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Any other id, including negative values and values above 5, sends HazeState.
            default:
                this.$onEvent.invoke(HazeState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
