/*
 * Formats NumberPicker values as decimal text under Locale.US, so the digits don't depend on the
 * device locale. Variant 0 prints the plain number; any other variant pads it to two digits, so 5
 * shows as "05" and 12 stays "12".
 */
package app.timeselect;

import android.widget.NumberPicker;

import java.util.Arrays;
import java.util.Locale;

public final class PickerFormatter implements NumberPicker.Formatter {

    public final int variant;

    public PickerFormatter(int i) {
        this.variant = i;
    }

    @Override // android.widget.NumberPicker.Formatter
    public final String format(int i) {
        switch (this.variant) {
            case 0:
                Locale locale = Locale.US;
                Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
                return String.format(locale, "%d", copyOf);
            default:
                Locale locale2 = Locale.US;
                Object[] copyOf2 = Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1);
                return String.format(locale2, "%02d", copyOf2);
        }
    }
}
