/*
 * Holds an ordered list of allowed symbol strings and builds shared alphabets from two generated
 * lists: the ten digit strings "0" to "9" and the 26 lowercase letters "a" to "z". Most alphabets
 * are the digits followed by one separator (space, dot, slash, comma or dash). DASH_STAR_SEPARATED
 * adds both dash and star, and ALPHANUMERIC puts the letters after the digits. Equality and
 * hashing delegate to the symbol list.
 */
package formatting;

import At.ParcelHelper;

import collections.AppComposablesKt;
import collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import ranges.CharProgression;
import ranges.CharProgressionIterator;
import ranges.CharRange;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GeneralAlphabet {
    public static final GeneralAlphabet ALPHANUMERIC;
    public static final GeneralAlphabet COMMA_SEPARATED;
    public static final GeneralAlphabet DASH_SEPARATED;
    public static final GeneralAlphabet DASH_STAR_SEPARATED;
    public static final GeneralAlphabet DIGITS;
    /**
     * DIGIT_STRINGS is the base list for every derived alphabet, and DIGITS stores this same list
     * object as its symbols.
     */
    public static final ArrayList DIGIT_STRINGS;
    public static final GeneralAlphabet DOT_SEPARATED;
    public static final GeneralAlphabet SLASH_SEPARATED;
    public static final GeneralAlphabet SPACE_SEPARATED;
    public final List allowedSymbols;

    static {
        IntProgression digitRange = new IntRange(0, 9, 1);
        // The constructor argument is only an initial capacity, and the list still grows as
        // elements are added.
        ArrayList arrayList = new ArrayList(AppComposablesKt.collectionSizeOrDefault(digitRange, 10));
        IntProgressionIterator it = digitRange.iterator();
        while (it.hasNext()) {
            arrayList.add(String.valueOf(it.nextInt()));
        }
        DIGIT_STRINGS = arrayList;
        ArrayList arrayList2 = DIGIT_STRINGS;
        // The char range is inclusive, so the loop yields 26 single-letter strings, "a" first and
        // "z" last.
        CharProgression letterRange = new CharRange('a', 'z');
        ArrayList arrayList3 = new ArrayList(AppComposablesKt.collectionSizeOrDefault(letterRange, 10));
        Iterator it2 = letterRange.iterator();
        while (((CharProgressionIterator) it2).hasNext()) {
            arrayList3.add(String.valueOf(((CharProgressionIterator) it2).nextChar()));
        }
        // The result lists digits before letters, 36 symbols in all, and only ALPHANUMERIC uses
        // it.
        List plus = CollectionsKt.plus(arrayList2, arrayList3);
        // Each separator goes after the digits, so, for example, SPACE_SEPARATED has "0" to "9" at
        // indexes 0 to 9 and " " at index 10.
        SPACE_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(arrayList2, " "));
        DIGITS = new GeneralAlphabet(arrayList2);
        DOT_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(arrayList2, "."));
        SLASH_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(arrayList2, "/"));
        ALPHANUMERIC = new GeneralAlphabet(plus);
        COMMA_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(arrayList2, ","));
        DASH_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(arrayList2, "-"));
        // The dash is appended before the star, giving twelve symbols that end with "-" and then
        // "*".
        DASH_STAR_SEPARATED = new GeneralAlphabet(CollectionsKt.plusElement(CollectionsKt.plusElement(arrayList2, "-"), "*"));
    }

    public GeneralAlphabet(List allowedSymbols) {
        Intrinsics.checkNotNullParameter(allowedSymbols, "allowedSymbols");
        this.allowedSymbols = allowedSymbols;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralAlphabet)) {
            return false;
        }
        // List equality is positional, so alphabets with the same symbols in a different order are
        // not equal.
        return Intrinsics.areEqual(this.allowedSymbols, ((GeneralAlphabet) obj).allowedSymbols);
    }

    public final int hashCode() {
        return this.allowedSymbols.hashCode();
    }

    public final String toString() {
        // The output shows the symbols in list order.
        return ParcelHelper.appendList(new StringBuilder("GeneralAlphabet(allowedSymbols="), this.allowedSymbols, ")");
    }
}
