/*
 * A one-argument callback bound to an OrderDetailsViewModel; its kind picks one of two updates.
 * Kind 0 takes a Boolean and replaces the view model's UiState with one carrying that loading
 * flag. Any other kind takes an OrderIdUpdate and copies its orderId into the view model.
 */
package app.insurance.viewmodel;

import app.core.flow.StateFlowHolder;
import app.insurance.model.OrderIdUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStateReducer implements Function1 {
    public final int kind;
    public final OrderDetailsViewModel viewModel;

    public ViewStateReducer(OrderDetailsViewModel orderDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = orderDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The current state is first read and cast to UiState. A value of another type
                // throws ClassCastException, and a null value throws NullPointerException at
                // getClass, before setUiState runs.
                OrderDetailsViewModel orderDetailsViewModel = this.viewModel;
                ((UiState) ((StateFlowHolder) orderDetailsViewModel.getStateFlow().holder).getValue()).getClass();
                orderDetailsViewModel.setUiState(new UiState(booleanValue));
                return unit;
            default:
                OrderIdUpdate orderIdUpdate = (OrderIdUpdate) obj;
                // A null argument throws here, before the view model is touched; an argument of
                // another type has already failed at the cast.
                Intrinsics.checkNotNullParameter(orderIdUpdate, "it");
                String str = orderIdUpdate.orderId;
                this.viewModel.orderId = str;
                return unit;
        }
    }
}
