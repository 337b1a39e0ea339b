/*
 * Text field for a decimal number that filters edits before they reach the base field: a lone dot
 * and any value with more than one dot are dropped. The formatter is created lazily from maxLength
 * on first use.
 */
package app.validation;

import app.maps.helpers.MapHelpers;
import formatting.TextFieldFormatter;
import kotlin.Lazy;
import ui.textfield.StringCombiner;
import ui.textfield.TextFieldBase;

public final class DecimalField extends TextFieldBase {
    public final int maxLength = 9;
    public final Lazy formatter$delegate = MapHelpers.lazyDelegate(
        // The formatter at the field's length, digits with one dot (DispatchAction kind 3, an R8 bag).
        () -> new TextFieldFormatter(this.maxLength, null, formatting.GeneralAlphabet.DOT_SEPARATED));

    @Override
    public final void changeField(String value) {
        if (value.equals(".")) {
            return;
        }

        int dotCount = 0;
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) == '.') {
                dotCount++;
            }
        }

        // Example: 12.5 has one dot and is forwarded, while 1.2.3 has two and is never passed to
        // super.changeField.
        if (dotCount <= 1) {
            super.changeField(value);
        }
    }

    @Override
    public final StringCombiner getTextFieldFormatter() {
        return (TextFieldFormatter)this.formatter$delegate.getValue();
    }
}
