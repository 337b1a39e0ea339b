package app.ui.compose2;

/**
 * A picker's selection, as UiComponents.picker and pickerPair take it: state holds the selected index, which the number picker's
 * value listener (PickerValueListener) and the set mapping (SelectionCounter) write, and the picker view (SelectionLambda kind 0)
 * and its listener job (stateLoadJob) read.
 */
public final class SelectionHolder {
    public final E0.k0_2 state;

    public SelectionHolder(E0.k0_2 state) {
        this.state = state;
    }
}
