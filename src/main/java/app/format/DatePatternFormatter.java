/*
 * Turns typed digits into display text for either a day-month-year or a year pattern. Input of
 * eight or more characters is first passed through n_2.J0. For the DD/MM/YYYY format slashes are
 * inserted, and the year format passes the digits through unchanged. The remainder taken from the
 * pattern string in the format's state is then appended under a separate style built from
 * timestampMillis. The result is paired with a ComponentHolder that was created with this
 * formatter.
 */
package app.format;

import B1.P_2;
import B1.h_2;

import app.playback.PlayerSessionBase;

import G1.E_2;
import G1.H_2;

import kotlin.jvm.internal.Intrinsics;

import app.wrapper2.ComponentHolder;

import ex.g_2;

import qy.n_2;

public final class DatePatternFormatter implements H_2 {
    public final int digitCount;
    public final PlayerSessionBase format;
    public final ComponentHolder helper;
    public final long timestampMillis;

    public DatePatternFormatter(long timestampMillis, int digitCount, PlayerSessionBase format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.timestampMillis = timestampMillis;
        this.digitCount = digitCount;
        this.format = format;
        this.helper = new ComponentHolder(this);
    }

    @Override
    public final E_2 a(h_2 text) {
        String digits;
        Intrinsics.checkNotNullParameter(text, "text");
        String value = text.b;
        if (value.length() >= 8) {
            value = n_2.J0(value, new g_2(0, 7, 1));
        }
        PlayerSessionBase playerSessionBase = this.format;
        if (playerSessionBase instanceof DayMonthYearFormat) {
            int length = value.length();
            int charIndex = 0;
            String withSlashes = "";
            while (charIndex < length) {
                char ch = value.charAt(charIndex);
                String next = "" + withSlashes + ch;
                // A slash follows the second and fourth characters only: "12052024" becomes
                // "12/05/2024", and a partial "12" already becomes "12/".
                if (charIndex < 4 && charIndex % 2 == 1) {
                    next = next + "/";
                }
                charIndex++;
                withSlashes = next;
            }
            digits = withSlashes;
        } else if (playerSessionBase instanceof YearFormat) {
            digits = value;
        } else {
            // Any format other than the two subclasses handled above is rejected by throwing Ct.k.
            throw new Ct.k(0);
        }
        // The part of the pattern not yet typed is shown after the digits in its own style.
        String pattern = (String) playerSessionBase.state;
        int length2 = digits.length();
        Character nextChar = n_2.o0(length2, pattern);
        // When n_2.o0 yields '/' at the typed length, the suffix is taken from one position later;
        // otherwise it starts at the typed length itself.
        String suffix = nextChar == null || nextChar.charValue() != '/' ? n_2.i0(length2, pattern) : n_2.i0(length2 + 1, pattern);
        B1.e_2 builder = new B1.e_2();
        builder.c(digits);
        int styleIndex = builder.f(new P_2(this.timestampMillis, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.c(suffix);
        } finally {
            // Called in finally, so the index returned by f is always handed back to the builder,
            // even if appending the suffix throws.
            builder.e(styleIndex);
        }
        h_2 formattedText = builder.g();
        return new E_2(formattedText, this.helper);
    }

    public DatePatternFormatter(long timestampMillis, int digitCount) {
        this(timestampMillis, digitCount, DayMonthYearFormat.INSTANCE);
    }
}
