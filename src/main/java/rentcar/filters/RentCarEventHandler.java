/*
 * Turns UI callbacks into state updates on a RentCarFiltersViewModel, choosing the action by a
 * kind fixed at construction. Kind 0 takes a sorting payload and any other kind takes a Boolean.
 * Both wrap the argument in a reducer object, pass it to the view model's updateState and then
 * return Unit.
 */
package rentcar.filters;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import syvazo.SwitchedFunction1;

import app.navigation.StateReducer;

import rentcar2.RentCarSortingPayload;

public final class RentCarEventHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the sorting payload, and every other value for the
     * Boolean branch.
     */
    public final int kind;
    public final RentCarFiltersViewModel rentCarFiltersViewModel;

    public RentCarEventHandler(RentCarFiltersViewModel rentCarFiltersViewModel, int i) {
        this.kind = i;
        this.rentCarFiltersViewModel = rentCarFiltersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RentCarSortingPayload payload = (RentCarSortingPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                final RentCarFiltersViewModel rentCarFiltersViewModel = this.rentCarFiltersViewModel;
                SwitchedFunction1 switchedFunction1 = new SwitchedFunction1(payload, 21);
                rentCarFiltersViewModel.updateState(switchedFunction1);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RentCarFiltersViewModel rentCarFiltersViewModel2 = this.rentCarFiltersViewModel;
                StateReducer stateReducer = new StateReducer(booleanValue, 9);
                rentCarFiltersViewModel2.updateState(stateReducer);
                return Unit.INSTANCE;
        }
    }
}
