/*
 * Abstract base for phone number fields that ignores any edit longer than nine characters and
 * forwards shorter ones to the base field.
 */
package app.validation;

import text.RegexPattern;
import ui.textfield.TextFieldBase;

public abstract class PhoneNumberField extends TextFieldBase {
    public static final RegexPattern phonePattern = new RegexPattern("^\\+?974|\\s+");

    @Override
    public void changeField(String value) {
        if(value.length() > 9)
            return;
        else
            super.changeField(value);
    }
}
