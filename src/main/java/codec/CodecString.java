/*
 * Holds one string that serves two roles. As a StringCombiner it is an input mask that formats
 * typed digits, and as a d_2 it is returned by c(). fromBitstream reads two bytes of a codec
 * configuration record, after skipping the first two, and builds a codec string such as
 * "dvhe.05.06". It returns null for any profile it does not map.
 */
package codec;

import kotlin.jvm.internal.Intrinsics;
import sqlite.c_2;
import sqlite.d_2;
import ui.textfield.StringCombiner;
import androidx.media3.common.util.ParsableByteArray;

public final class CodecString implements StringCombiner, d_2 {
    public final String value;

    public CodecString(String str, boolean z) {
        this.value = str;
    }

    public CodecString(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.value = query;
    }

    // Builds a Dolby Vision codec string from the profile and level bits of the configuration record.
    public static CodecString fromBitstream(ParsableByteArray bitstream) {
        String m;
        bitstream.skipBytes(2);
        int fourCC = bitstream.readUnsignedByte();
        // The top seven bits of this byte give the profile. The level is six bits: this byte's low
        // bit, followed by the top five bits of the next byte.
        int i = fourCC >> 1;
        int fourCC2 = bitstream.readUnsignedByte();
        int i2 = (fourCC2 >> 3) & 31;
        int i3 = ((fourCC & 1) << 5) | i2;
        // Only profiles 4, 5 and 7 (dvhe), 8 (hev1) and 9 (avc3) produce a string; any other
        // profile returns null.
        if (i != 4) {
            if (i != 5) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 9) {
                            return null;
                        }
                        m = "avc3";
                    } else {
                        m = "hev1";
                    }
                } else {
                    m = "dvhe";
                }
            } else {
                m = "dvhe";
            }
        } else {
            m = "dvhe";
        }
        // With profile 5 and level 6 the result is "dvhe.05.06", and level 12 gives "dvhe.05.12",
        // because ".0" pads only levels below 10. The profile always gets ".0", which yields two
        // digits since only 4 to 9 reach this point.
        StringBuilder sb = new StringBuilder();
        sb.append(m);
        sb.append(".0");
        sb.append(i);
        String str = ".0";
        if (i3 >= 10) {
            str = ".";
        }
        sb.append(str);
        sb.append(i3);
        return new CodecString(sb.toString(), false);
    }

    // Applies the mask in value: each '_' takes the next input digit, other characters are copied as they are.
    @Override
    public String combine(String current, String input) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(input, "input");
        char[] c = this.value.toCharArray();
        Intrinsics.checkNotNullExpressionValue(c, "toCharArray(...)");
        char[] c2 = input.toCharArray();
        Intrinsics.checkNotNullExpressionValue(c2, "toCharArray(...)");
        char[] current2 = current.toCharArray();
        Intrinsics.checkNotNullExpressionValue(current2, "toCharArray(...)");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int pos = 0;
        // With mask "+7 (___)", current "+7 (" and input "+7 (9", each literal is copied and,
        // because current has the same literal at that index, consumes one input character; the
        // first '_' then takes the 9, giving "+7 (9". With current "" and input "9", the literals
        // consume nothing, and the result is also "+7 (9".
        while (pos < c2.length && i < c.length) {
            if (c[i] != '_') {
                sb.append(c[i]);
                if (i < current2.length && current2[i] == c[i]) {
                    pos++;
                }
            } else if (!Character.isDigit(c2[pos])) {
                // A non-digit where the mask expects a digit rejects the whole edit by returning
                // current.
                return current;
            } else {
                sb.append(c2[pos]);
                pos++;
            }
            i++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override
    public String c() {
        return this.value;
    }

    @Override
    public void h(c_2 program) {
    }
}
