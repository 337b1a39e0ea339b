/*
 * Configures the base validated field with 12 and returns the shared ALPHA_MIXED formatter from
 * both getFormatter and getTextFieldFormatter, so both calls give the same instance.
 */
package app.validation;

import teldera.ValidatedTextField;
import formatting.TextFieldFormatter;
import ui.textfield.StringCombiner;

public final class FormattedRule extends ValidatedTextField {
    public final TextFieldFormatter formatter = TextFieldFormatter.ALPHA_MIXED;

    @Override
    public final TextFieldFormatter getFormatter() {
        return formatter;
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return formatter;
    }

    public FormattedRule() {
        super(12);
    }
}
