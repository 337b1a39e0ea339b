/*
 * A one-argument callback tied to a ServiceProductsViewModel, whose behaviour depends on kind.
 * Kind 0 takes a ServiceProductsPayload, copies its fields onto the view model and then passes a
 * kind 1 instance to updateState. Kind 1 is a reducer that writes the view model's flowType into
 * the state. Any other kind is a reducer that sets isLoading to false and products to the view
 * model's productItems.
 */
package app.services.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.services2.ServiceProductsPayload;

public final class StateUpdateAction implements Function1 {
    public final int kind;
    public final ServiceProductsViewModel owner;

    public StateUpdateAction(ServiceProductsViewModel serviceProductsViewModel, int i) {
        this.kind = i;
        this.owner = serviceProductsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ServiceProductsPayload serviceProductsPayload = (ServiceProductsPayload) obj;
                Intrinsics.checkNotNullParameter(serviceProductsPayload, "payload");
                ServiceProductsViewModel serviceProductsViewModel = this.owner;
                serviceProductsViewModel.serviceId = serviceProductsPayload.serviceId;
                serviceProductsViewModel.flowType = serviceProductsPayload.flowType;
                serviceProductsViewModel.bonusActionType = serviceProductsPayload.bonusActionType;
                serviceProductsViewModel.promoCampaign = serviceProductsPayload.promoCampaign;
                // The payload's carMake value is stored in the promoCode field.
                serviceProductsViewModel.promoCode = serviceProductsPayload.carMake;
                // Runs only after the fields are assigned, so the kind 1 reducer reads the new
                // flowType.
                serviceProductsViewModel.updateState(new StateUpdateAction(serviceProductsViewModel, 1));
                return Unit.INSTANCE;
            case 1:
                ServiceUiState serviceUiState = (ServiceUiState) obj;
                Intrinsics.checkNotNullParameter(serviceUiState, "state");
                // Mask 62 keeps every field except flowType, so the other arguments passed here
                // are ignored.
                return ServiceUiState.copy(serviceUiState, this.owner.flowType, false, null, false, false, null, 62);
            default:
                // Mask 57 keeps flowType, isButtonEnabled, isError and bonusesCount. isLoading
                // becomes false and products becomes the owner's current productItems.
                return ServiceUiState.copy((ServiceUiState) obj, null, false, this.owner.productItems, false, false, null, 57);
        }
    }
}
