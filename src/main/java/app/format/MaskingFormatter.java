/*
 * Builds masked display text from n_2.R0(start, value) followed by one asterisk per position from
 * start to the end of the text. Start is eleven before the end, or zero for shorter text. The
 * masked string and the original text go into a J1_2 that is returned alongside it.
 */
package app.format;

import B1.h_2;

import G1.E_2;
import G1.H_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.J1_2;

import qy.n_2;

public final class MaskingFormatter implements H_2 {
    /** Whether the text is to be hidden: the all-details view model sets it from its payload (cardetails4.LanreNiaDetailsViewModel). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> _obfuscate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final E_2 a(h_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String value = text.b;
        int length = value.length();
        // Example: 16 characters give start 5 and 11 asterisks; 7 characters give start 0 and 7
        // asterisks, so the asterisk count is min(length, 11).
        int start = length - 11;
        if (start < 0) {
            start = 0;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(n_2.R0(start, value));
        int maskLength = length - start;
        if (maskLength < 0) {
            maskLength = 0;
        }
        for (int i = 0; i < maskLength; i++) {
            builder.append('*');
        }
        String masked = builder.toString();
        h_2 formatted = new h_2(masked);
        return new E_2(formatted, new J1_2(17, masked, text));
    }
}
