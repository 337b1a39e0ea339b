/*
 * Orders Ramadan list items in one of three ways chosen by kind: tasks by number, kotlin Pairs by
 * their Boolean first value, or FAQ entries by number.
 */
package app.lazyitems;

import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanData;
import app.ui.screens.ComposeScreensKt;

import java.util.Comparator;

public final class RamadanComparator implements Comparator {
    public final int kind;

    public RamadanComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The casts throw ClassCastException if the elements do not match the kind given at
        // construction.
        switch (this.kind) {
            case 0:
                return ComposeScreensKt.compareNullable(((RamadanData.Task) first).getNumber(), ((RamadanData.Task) second).getNumber());
            case 1:
                {
                    // Descending by the first value of each pair
                    Boolean secondFlag = (Boolean) ((kotlin.Pair) second).getFirst();
                    // Unboxing a null first value throws NullPointerException before any
                    // comparison, so each pair must carry a non-null Boolean.
                    secondFlag.booleanValue();
                    Boolean firstFlag = (Boolean) ((kotlin.Pair) first).getFirst();
                    firstFlag.booleanValue();
                    return ComposeScreensKt.compareNullable(secondFlag, firstFlag);
                }
            // Any kind other than 0 or 1 ends here.
            default:
                return ComposeScreensKt.compareNullable(((RamadanData.Faq) first).getNumber(), ((RamadanData.Faq) second).getNumber());
        }
    }
}
