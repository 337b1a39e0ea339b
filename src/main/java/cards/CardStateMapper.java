/*
 * One Function1 does one of three jobs over a shared snapshot list of chips, chosen by the tag
 * given at construction. Tag 0 maps a list index to a stack position, and tag 1 maps an index to a
 * swiped state. Any other tag toggles a chip in or out of the list. The list is a
 * SnapshotStateList, so the toggle is a state change that Compose readers of the same list
 * observe.
 */
package cards;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.chip.ChipUI;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class CardStateMapper implements Function1 {

    public final int tag;
    public final SnapshotStateList chips;
    @Override
    public final Object invoke(Object obj) {
        switch (tag) {

            case 0:
                // Only the last three items of the list are shown in the stack.
                int it = ((Integer)obj).intValue();
                // Example with five chips, where lastIndex is 4: index 2 gives BOTTOM, 3 gives
                // MIDDLE, 4 gives TOP, and 0 or 1 gives HIDDEN. For an empty list lastIndex is -1,
                // so no non-negative index matches and every index maps to HIDDEN.
                return (it == CollectionsKt.getLastIndex(this.chips) - 2)
                        ? ChipState.BOTTOM
                        : ((it == CollectionsKt.getLastIndex(this.chips) - 1)
                        ? ChipState.MIDDLE
                        : ((it == CollectionsKt.getLastIndex(this.chips))
                        ? ChipState.TOP
                        : ChipState.HIDDEN));
            case 1:
                // Only the last index is SWIPED_VISIBLE. On an empty list no index matches, so
                // every index gives SWIPED.
                return (((Integer)obj).intValue() == CollectionsKt.getLastIndex(this.chips))
                        ? ChipState.SWIPED_VISIBLE
                        : ChipState.SWIPED;
            default:
                ChipUI chip = (ChipUI)obj;

                // The chip is toggled by equality. A chip already present is removed (its first
                // equal occurrence), and an absent one is appended at the end.
                if (this.chips.contains(chip)) {
                    this.chips.remove(chip);
                } else {
                    this.chips.add(chip);
                }

                return Unit.INSTANCE;
        }

    }
    public CardStateMapper(SnapshotStateList chips, int tag) {
        this.tag = tag;
        this.chips = chips;
    }

}
