/*
 * Validates a dd/MM/yyyy date field through a chain of checks in which the first failure writes
 * its own error message into the field state and returns false: blank, shorter than 10 characters,
 * invalid date, then outside the allowed window. Only a value that passes all of these reaches the
 * DateField check, whose result is returned.
 */
package validation2;

import androidx.compose.runtime.MutableState;

import app.qd.norvivex.R;

import ui.textfield.TextFieldState;

import app.validation.DateField;

import app.compose.helpers.ComposeHelpers;

import car.details.ui.ScreenComposables;

import app.qd.norvivex.core.common.StringUtilsKt;

import java.util.Calendar;

import strings.StringUtils;

public final class DateFieldValidator extends DateField {

    @Override
    public boolean checkField(boolean it) {
        Long parsedTime = StringUtilsKt.toTime(((TextFieldState) getState().getValue()).value, "dd/MM/yyyy");
        // The parsed value is multiplied by 1000 to compare with Calendar milliseconds. A string
        // that toTime cannot parse becomes 0, but such input is caught by the earlier format
        // checks before the range test.
        long curTime = parsedTime != null ? parsedTime.longValue() * 1000 : 0L;
        // Accepted range: from yesterday up to 30 days ahead.
        Calendar cal =Calendar.getInstance();
        // The upper bound keeps the current time of day. If now is day D at 10:00, the maximum is
        // D+30 at 10:00, while the minimum below is D−1 at 00:00:00.000.
        cal.add(Calendar.DAY_OF_MONTH, 30);
        long maxTime = cal.getTimeInMillis();
        cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, -1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long minTime = cal.getTimeInMillis();

        if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.dt_blank_field), null, 5));
        }
        else if (((TextFieldState) getState().getValue()).value.length() < 10) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.dt_error_dd_mm_yyyy), null, 5));
        }
        else if (!ScreenComposables.isValidDateString(((TextFieldState) getState().getValue()).value)) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.error_date_text), null, 5));
        }
        else if (curTime < minTime - 1 || curTime > maxTime) {
            MutableState state = getState();
            TextFieldState value = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", R.string.dt_date_not_valid), null, 5));
        }
        else return super.checkField(it);
        return false;
    }
}
