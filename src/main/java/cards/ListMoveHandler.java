/*
 * A Boolean callback moves one item between two snapshot lists when it receives true and does
 * nothing on false. Tag 0 takes the last item of source and inserts it at index 0 of target. Any
 * other tag takes the first item of source and appends it to target.
 */
package cards;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ListMoveHandler implements Function1 {

    public final int tag;
    public final SnapshotStateList source;
    public final SnapshotStateList target;

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        // A null or non-Boolean value throws here, before the tag is checked.
        boolean addFirst = ((Boolean)value).booleanValue();
        switch (tag) {


            case 0:
                if (addFirst) {
                    SnapshotStateList list = this.source;
                    // At least two items are required, so one always stays behind. With source [a,
                    // b], the call moves b and leaves [a], and a further call does nothing.
                    if (list.size() > 1) {
                        Object item = list.remove(list.size() - 1);
                        this.target.add(0, item);
                    }
                }

                return Unit.INSTANCE;
            default:

                if (addFirst) {
                    SnapshotStateList list = this.source;
                    // Unlike tag 0, this can empty source: with [a], the call moves a and leaves
                    // an empty list.
                    if (!list.isEmpty()) {
                        Object item = list.remove(0);
                        this.target.add(item);
                    }
                }

                return Unit.INSTANCE;
        }

    }
    public ListMoveHandler(SnapshotStateList source, SnapshotStateList target, int tag) {
        this.tag = tag;
        this.source = source;
        this.target = target;
    }

}
