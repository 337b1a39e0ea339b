/*
 * Maps a position chosen in one set to the matching index in another set and stores that index in
 * the picker state.
 */
package app.ui.compose2;

import common.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ValueState;

import java.util.Set;

public final class SelectionCounter implements Function1 {
    public final int mode;
    public final SelectionHolder pickerState;
    public final Set selected;
    public final ValueState stateHolder;

    public SelectionCounter(SelectionHolder pickerState, Set selected, ValueState stateHolder, int mode) {
        this.mode = mode;
        this.pickerState = pickerState;
        this.selected = selected;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int value = (Integer) obj;
        switch (mode) {
            case 0:
                // Takes the element at position value in the set held by stateHolder, finds its
                // index in selected and writes it to pickerState. For example, {A, B, C} with
                // value 1 picks B, and selected {C, B} then gives 1. Mode 0 and every other mode
                // run the same steps.
                int index = CollectionsKt.indexOf((Iterable) this.selected, CollectionsKt.elementAt((Iterable) (Set) this.stateHolder.getValue(), value));
                this.pickerState.state.setValue(index);
                return Unit.INSTANCE;
            default:
                int index2 = CollectionsKt.indexOf((Iterable) this.selected, CollectionsKt.elementAt((Iterable) (Set) this.stateHolder.getValue(), value));
                this.pickerState.state.setValue(index2);
                return Unit.INSTANCE;
        }
    }
}
