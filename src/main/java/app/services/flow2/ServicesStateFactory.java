/*
 * One Function1 with two behaviours chosen by classId. Id 0 turns a Boolean into a StateReducer
 * and sends it to viewModel.updateState. Any other id returns a copy of the given ServicesUiState.
 */
package app.services.flow2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.navigation.StateReducer;

// Lambda class for updating state
public final class ServicesStateFactory implements Function1 {
    public final int classId;
    public final ServicesViewModel viewModel;

    public ServicesStateFactory(ServicesViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (classId) {
            case 0: {
                boolean isCallbackAvailable = (Boolean) o;
                StateReducer reducer = new StateReducer(isCallbackAvailable, 13);
                viewModel.updateState(reducer);
                return Unit.INSTANCE;
            }
            default:
                // Mask 95 sets bits 1, 2, 4, 8, 16 and 64, so only ordersCount (bit 32) takes the
                // passed value, which is the current size of viewModel.orders. The passed false
                // and null arguments are ignored.
                return ServicesUiState.copy((ServicesUiState) o, false, false, null, null, null, viewModel.orders.size(), false, 95);
        }
    }
}
