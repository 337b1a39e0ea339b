/*
 * Inserts a comma between groups of three digits counted from the right. It returns the result as
 * formatted text paired with a MultiServiceHandler(0) helper, whose k and u methods map offsets.
 */
package app.format;

import B1.h_2;

import G1.E_2;
import G1.H_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ThousandsSeparatorFormatter implements H_2 {
    public final MultiServiceHandler helper = new MultiServiceHandler(0);

    @Override
    public final E_2 a(h_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String value = text.b;
        int length = value.length() % 3;
        int length2 = value.length();
        String str = "";
        for (int i = 0; i < length2; i++) {
            // The first group takes length % 3 characters: "1234567" (remainder 1) becomes
            // "1,234,567" and "123456" (remainder 0) becomes "123,456"; for i below the remainder,
            // Java's negative remainder is never 0, so no early comma appears.
            if (i > 0 && (i - length) % 3 == 0) {
                str = str + ",";
            }
            char ch = value.charAt(i);
            str = "" + str + ch;
        }
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList ranges = new ArrayList<>();
        new ArrayList<>();
        builder.append(str);
        String string = builder.toString();
        ArrayList resolved = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int j = 0; j < size; j++) {
            resolved.add(((B1.d_2) ranges.get(j)).a(builder.length()));
        }
        h_2 formattedText = new h_2(string, resolved);
        return new E_2(formattedText, this.helper);
    }
}
