/*
 * No-argument callback that checks the captured state: if any product is selected it sets
 * selectedState to true, otherwise it passes CarActionUpdate.INSTANCE to onSelect; either way it
 * returns Unit.
 */
package app.ui.screens2;

import E0.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.mvi.CarActionUpdate;

public final class ProductSelectionCheck implements Function0 {
    public final int switchIndex;
    public final ServicesUiState state;
    public final e0_2 selectedState;
    public final Function1 onSelect;

    @Override
    public final Object invoke() {
        // Both branches run the same code, so the value of switchIndex does not change the
        // outcome.
        switch (this.switchIndex) {
            case 0:
                // Reads the state given to the constructor, so a later ServicesUiState is not seen
                // by this object.
                if (!state.selectedProducts.isEmpty()) {
                    Boolean m = Boolean.TRUE;
                    selectedState.setValue(m);
                } else {
                    onSelect.invoke(CarActionUpdate.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                if (!state.selectedProducts.isEmpty()) {
                    Boolean m2 = Boolean.TRUE;
                    selectedState.setValue(m2);
                } else {
                    onSelect.invoke(CarActionUpdate.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i is kept as switchIndex, and the other arguments are stored as passed.
     */
    public ProductSelectionCheck(ServicesUiState servicesUiState, e0_2 selectedState, Function1 function1, int i) {
        this.switchIndex = i;
        this.state = servicesUiState;
        this.selectedState = selectedState;
        this.onSelect = function1;
    }
}
