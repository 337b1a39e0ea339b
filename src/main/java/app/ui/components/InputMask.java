/*
 * Formats typed text against a pattern in which '_' is a slot for one input character and every
 * other character is a literal separator. applyMask removes separator characters from the input
 * and queues what is left. It then walks the pattern, filling slots from the queue and keeping
 * separators only while input remains. A reverse-fill mask takes characters from the end of the
 * queue and reverses the result, which lines the groups up from the right. The shared masks are
 * fixed, and each call builds its own working lists, so an instance carries no mutable state.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;
import collections.ArraysListUtils;
import collections.CollectionsKt;
import collections.EmptySet;
import collections.SetBuilders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class InputMask {
    public static final InputMask ACCOUNT_MASK;
    public static final InputMask CARD_NUMBER_MASK;
    public static final InputMask DATE_MASK;
    public static final InputMask PHONE_MASK;
    public static final InputMask SHORT_CODE_MASK;
    public final String pattern;
    /**
     * When true, slots are filled from the last input character backwards and the joined text is
     * reversed at the end.
     */
    public final boolean reverseFill;

    static {
        PHONE_MASK = new InputMask("+___ ____ _____", false);
        SHORT_CODE_MASK = new InputMask("____ ____", false);
        DATE_MASK = new InputMask("__/__/____", false);
        // Filled in reverse, "1234567" becomes "1,234,567", so any short group ends up at the
        // front.
        CARD_NUMBER_MASK = new InputMask("___,___,___,___,___,___,___", true);
        ACCOUNT_MASK = new InputMask("___-____-_______-_", false);
    }

    public InputMask(String str, boolean z) {
        this.pattern = str;
        this.reverseFill = z;
    }

    /**
     * With PHONE_MASK, "79001234567" becomes "+790 0123 4567". A lone "7" becomes "+7", because
     * slots and separators after the last input character are dropped. Empty input returns ""
     * before the pattern is read.
     */
    public final String applyMask(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        if (str.length() == 0) {
            return "";
        }
        // The pattern's distinct characters are gathered into a set, and the length cases only
        // choose which set type is built. For an empty pattern the separator list stays empty.
        char[] charArray = this.pattern.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        int length = charArray.length;
        Collection singleton;
        if (length == 0) {
            singleton = EmptySet.INSTANCE;
        } else if (length == 1) {
            singleton = SetBuilders.singletonSet(Character.valueOf(charArray[0]));
        } else {
            int length2 = charArray.length;
            LinkedHashSet linkedHashSet = new LinkedHashSet(Kw.E_2.z(length2 > 128 ? 128 : length2));
            int length3 = charArray.length;
            int i = 0;
            while (i < length3) {
                linkedHashSet.add(Character.valueOf(charArray[i]));
                i++;
            }
            singleton = linkedHashSet;
        }
        // separator characters of the pattern
        Iterable iterable = (Iterable) singleton;
        // Because '_' is left out here, an underscore typed by the user is kept as data rather
        // than removed.
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Character) next).charValue() != '_') {
                arrayList.add(next);
            }
        }
        char[] charArray2 = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray2, "toCharArray(...)");
        Iterable iterable2 = (Iterable) ArraysListUtils.asList(charArray2);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next2 = it2.next();
            // Input characters that match a separator are removed, so "+7 900" is reduced to
            // "7900" before filling. Letters and other characters pass through unchecked.
            if (!CollectionsKt.contains(arrayList, (Character) next2)) {
                arrayList2.add(next2);
            }
        }
        ArrayDeque arrayDeque = new ArrayDeque(arrayList2);
        // '`' marks positions that stay empty
        ArrayList arrayList3 = new ArrayList(this.pattern.length());
        for (int i2 = 0; i2 < this.pattern.length(); i2++) {
            char charAt = this.pattern.charAt(i2);
            // A slot takes the next queued character from the back in reverse-fill mode, otherwise
            // from the front. Once the queue is empty, every later position turns into the '`'
            // marker, whether it is a slot or a separator. That is why a partial entry never ends
            // with a trailing separator.
            char first = charAt != '_' ? arrayDeque.isEmpty() ^ true ? charAt : '`' : arrayDeque.isEmpty() ? '`' : this.reverseFill ? ((Character) arrayDeque.removeLast()).charValue() : ((Character) arrayDeque.removeFirst()).charValue();
            arrayList3.add(Character.valueOf(first));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            // This filter also removes any backtick that came from the input itself, since input
            // characters share the same list.
            if (((Character) next3).charValue() != '`') {
                arrayList4.add(next3);
            }
        }
        String joinWith = CollectionsKt.joinWith(arrayList4, "", null, null, null, 62);
        if (this.reverseFill) {
            Intrinsics.checkNotNullParameter(joinWith, "<this>");
            // Reversing restores reading order after the backward fill: the list "765,432,1" built
            // from "1234567" becomes "1,234,567".
            joinWith = new StringBuilder((CharSequence) joinWith).reverse().toString();
        }
        return joinWith;
    }
}
