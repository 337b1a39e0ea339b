package codec;

import kotlin.jvm.internal.Intrinsics;
import ui.textfield.StringCombiner;

public final class CodecString implements StringCombiner {
    public final String value;

    public CodecString(String str, boolean z) {
        this.value = str;
    }

    public CodecString(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.value = query;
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
        // Stops when either the input or the mask runs out, so a literal after the last digit is
        // not added yet. With mask __-__, input 12 gives 12 and input 123 gives 12-3.
        while (pos < c2.length && i < c.length) {
            if (c[i] != '_') {
                sb.append(c[i]);
                // A literal already at the same place in current is taken as typed in input too,
                // so one input character is skipped.
                if (i < current2.length && current2[i] == c[i]) {
                    pos++;
                }
            } else if (!Character.isDigit(c2[pos])) {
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
}
