package app.timeselect;

import kotlin.jvm.functions.Function1;

import android.widget.TimePicker;

public final class TimeChangedListener implements TimePicker.OnTimeChangedListener {

    public final Function1 onTimeChange;

    public final TimeSelectUiState state;

    public TimeChangedListener(Function1 function1, TimeSelectUiState uiState) {
        this.onTimeChange = function1;
        this.state = uiState;
    }

    @Override // android.widget.TimePicker.OnTimeChangedListener
    public final void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
        // The picker shows steps of the interval, so scale the selected index back to minutes
        Integer num = this.state.interval;
        // With no interval the picker value is already the minute. With interval 15, index 3
        // becomes minute 45.
        if (num != null) {
            minute *= num.intValue();
        }
        this.onTimeChange.invoke(new TimeChange(hourOfDay, minute));
    }
}
