package app.ui.compose2;

/**
 * A picker's selection, as UiComponents.picker and pickerPair take it: state holds the selected index, which the number picker's
 * value listener (PickerValueListener) and the set mapping (SelectionCounter) write.
 */
public final class SelectionHolder {
    public final E0.n0_2 state;

    public SelectionHolder(E0.n0_2 state) {
        this.state = state;
    }
}
