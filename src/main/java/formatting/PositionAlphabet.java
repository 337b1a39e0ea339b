/*
 * Pairs a zero-based position with the alphabet of symbols allowed at that position, and builds
 * fixed tables of such pairs. POSITION_ALPHABETS covers positions 0 to 9. FIRST_, SECOND_ and
 * THIRD_POSITION_ALPHABETS are shorter lists that restrict only selected positions. Equality uses
 * both the position and the alphabet, and hashing uses the position and the alphabet's symbol
 * list.
 */
package formatting;

import collections.AppComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public final class PositionAlphabet {
    public static final List DIGITS_2_3;
    public static final List DIGITS_3_5_6_7;
    public static final List FIRST_POSITION_ALPHABETS;
    public static final ArrayList<PositionAlphabet> POSITION_ALPHABETS;
    public static final List SECOND_POSITION_ALPHABETS;
    public static final List THIRD_POSITION_ALPHABETS;
    public final GeneralAlphabet alphabet;
    public final int position;

    static {
        // These small lists are reused below: DIGITS_3_5_6_7 restricts position 0 of
        // POSITION_ALPHABETS, and DIGITS_2_3 restricts position 0 of FIRST_POSITION_ALPHABETS.
        DIGITS_3_5_6_7 = AppComposablesKt.listOfArgs("3", "5", "6", "7");
        DIGITS_2_3 = AppComposablesKt.listOfArgs("2", "3");
        IntProgression digitRange = new IntRange(0, 9, 1);
        ArrayList arrayList = new ArrayList(AppComposablesKt.collectionSizeOrDefault(digitRange, 10));
        IntProgressionIterator it = digitRange.iterator();
        // i counts loop passes; the negative check only trips if the counter wraps past
        // Integer.MAX_VALUE, and over ten elements it stays between 0 and 9.
        int i = 0;
        while (it.hasNext()) {
            int nextInt = it.nextInt();
            int nextIndex = i + 1;
            if (i < 0) {
                AppComposablesKt.throwIndexOverflow();
                throw null;
            }
            // The digit selects the alphabet. Position 0 allows "3", "5", "6" or "7", position 4
            // allows only a space, and the other eight positions allow any digit. For example,
            // nextInt 4 yields PositionAlphabet(4, [" "]).
            arrayList.add(nextInt != 0 ? nextInt != 4 ? new PositionAlphabet(nextInt, GeneralAlphabet.DIGITS) : new PositionAlphabet(nextInt, new GeneralAlphabet(AppComposablesKt.singletonListOf(" "))) : new PositionAlphabet(nextInt, new GeneralAlphabet(DIGITS_3_5_6_7)));
            i = nextIndex;
        }
        POSITION_ALPHABETS = arrayList;
        FIRST_POSITION_ALPHABETS = AppComposablesKt.singletonListOf(new PositionAlphabet(0, new GeneralAlphabet(DIGITS_2_3)));
        // The "0","9" alphabet at position 7 holds exactly two symbols, not the range 0 to 9, and
        // the same holds at position 1 of THIRD_POSITION_ALPHABETS.
        SECOND_POSITION_ALPHABETS = AppComposablesKt.listOfArgs(new PositionAlphabet(0, new GeneralAlphabet(AppComposablesKt.listOfArgs("0", "1", "2", "3"))), new PositionAlphabet(3, new GeneralAlphabet(AppComposablesKt.listOfArgs("0", "1"))), new PositionAlphabet(6, new GeneralAlphabet(AppComposablesKt.listOfArgs("1", "2"))), new PositionAlphabet(7, new GeneralAlphabet(AppComposablesKt.listOfArgs("0", "9"))));
        THIRD_POSITION_ALPHABETS = AppComposablesKt.listOfArgs(new PositionAlphabet(0, new GeneralAlphabet(AppComposablesKt.listOfArgs("1", "2"))), new PositionAlphabet(1, new GeneralAlphabet(AppComposablesKt.listOfArgs("0", "9"))));
    }

    public PositionAlphabet(int position, GeneralAlphabet alphabet) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        this.position = position;
        this.alphabet = alphabet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionAlphabet)) {
            return false;
        }
        PositionAlphabet positionAlphabet = (PositionAlphabet) obj;
        return this.position == positionAlphabet.position && Intrinsics.areEqual(this.alphabet, positionAlphabet.alphabet);
    }

    public final int hashCode() {
        // Worked example: position 2 gives Integer.hashCode(2) * 31 = 62, and the symbol list's
        // hash is added to that. This matches equals, because equal alphabets have equal symbol
        // lists.
        return this.alphabet.allowedSymbols.hashCode() + (Integer.hashCode(this.position) * 31);
    }

    public final String toString() {
        return "PositionAlphabet(position=" + this.position + ", alphabet=" + this.alphabet + ")";
    }
}
