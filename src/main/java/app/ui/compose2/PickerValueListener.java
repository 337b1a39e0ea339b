/*
 * Forwards each value change of a NumberPicker into the SelectionHolder's state, storing newValue
 * and ignoring the previous value.
 */
package app.ui.compose2;

import android.widget.NumberPicker;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final SelectionHolder state;

    public PickerValueListener(SelectionHolder selectionHolder) {
        this.state = selectionHolder;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        this.state.state.setValue(newValue);
    }
}
