/*
 * Validates a required birth date typed as text. The inherited date checks run first, and only a
 * value they accept is parsed and held to an age window. The value must fall strictly after the
 * day one hundred years ago and on or before the day ten years ago. If it falls outside that
 * window, or parsing yields null or a ParseException, an error is written into the field's shared
 * state and false is returned.
 */
package app.validation;

import app.qd.norvivex.R;

import composeruntime.MutableIntState;
import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;
import car.details.ui.ScreenComposables;
import java.text.ParseException;
import java.time.LocalDate;
import ui.textfield.TextFieldState;

public final class BirthDateField extends DateField {
    public static final int defaultValue = 0;
    public final boolean required = true;
    public final int messageId2 = 2131952605;

    @Override
    public final int getMessageId() {
        return messageId2;
    }

    @Override
    public final boolean isRequired() {
        return required;
    }

    @Override
    public final boolean checkField(boolean useDelay) {
        // Running the inherited checks first lets blank, malformed and impossible dates keep their
        // own messages, and means the text parsed below already has the dd/dd/dddd shape.
        boolean wasValid = super.checkField(useDelay);
        if (wasValid) {
            String text = ((TextFieldState) getState().getValue()).value;
            try {
                LocalDate birthDate = ScreenComposables.parseDateToLocalDate(text);
                if (birthDate != null) {
                    LocalDate nowDate = LocalDate.now();
                    // Adding one day lets the strict isBefore accept someone born exactly ten
                    // years ago today. Someone born exactly one hundred years ago fails the strict
                    // isAfter.
                    LocalDate yearAgoTenDate = nowDate.minusYears(10).plusDays(1);
                    if (birthDate.isAfter(nowDate.minusYears(100)) && birthDate.isBefore(yearAgoTenDate)) {
                        return wasValid;
                    }
                }
            } catch (Exception e) {
                // Only a ParseException marks the date as invalid; anything else propagates.
                if (!(e instanceof ParseException)) {
                    throw e;
                }
            }
            MutableIntState state = getState();
            TextFieldState state2 = (TextFieldState) state.getValue();
            state.setValue(TextFieldState.copy(state2, ComposeHelpers.createFlow(state2, "state", 2131952606), new StringResource(R.string.date_field_validator_invalid_2), 1));
            return false;
        }
        return wasValid;
    }
}
