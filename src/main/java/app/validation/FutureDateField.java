/*
 * Requires a date that is today or later. The mandatory date checks run first, and a date they
 * accept that parses to a day before today is rejected with its own message. Today itself passes
 * because isBefore is strict, and getMessageId supplies the text for a blank value.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;
import car.details.ui.ScreenComposables;
import java.time.LocalDate;
import ui.textfield.TextFieldState;

public final class FutureDateField extends MandatoryDateField {
    public final int messageId3 = 2131952871;


    @Override
    public final int getMessageId() {
        return messageId3;
    }

    @Override
    public final boolean checkField(boolean useDelay) {
        boolean wasValid = super.checkField(useDelay);
        LocalDate futureDate = ScreenComposables.parseDateToLocalDate(((TextFieldState) getState().getValue()).value);
        LocalDate nowDate = LocalDate.now();
        // The parse result is used only when the inherited checks passed; a null parse leaves the
        // inherited result in place.
        if (wasValid && futureDate != null && futureDate.isBefore(nowDate)) {
            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952873), new StringResource(R.string.future_date_field_invalid), 1));
            return false;
        }
        return wasValid;
    }
}
