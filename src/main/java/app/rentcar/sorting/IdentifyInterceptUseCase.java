package app.rentcar.sorting;

import app.core.mvi.UiEvent;
import app.qd.norvivex.core.common.models.SelectedData;

/**
 * The rent-car sorting list's item click under R8's name (app.selection.SelectionCallback's third kind sends it; sort.DispatchLambda
 * kind 12 marks the item at its index selected): the clicked index and item. Written from those calls.
 */
public final class IdentifyInterceptUseCase implements UiEvent {
    public final int index;
    public final SelectedData item;

    public IdentifyInterceptUseCase(int index, SelectedData item) {
        this.index = index;
        this.item = item;
    }
}
