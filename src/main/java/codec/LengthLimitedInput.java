/*
 * A text field that ignores any new value longer than template() and keeps the old one. All other
 * values go to the base changeField.
 */
package codec;

import kotlin.jvm.internal.Intrinsics;
import ui.textfield.TextFieldBase;

public abstract class LengthLimitedInput extends TextFieldBase {
    public abstract int maxLength();

    public abstract String template();

    @Override
    public final void changeField(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.length() > template().length()) {
            return;
        }
        super.changeField(value);
    }
}
