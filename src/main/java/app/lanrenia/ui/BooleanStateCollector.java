/*
 * Collects flow values into a Boolean state holder. Kinds 0 and 1 both store whether the emitted
 * number is nonzero, so 3 gives true and 0 gives false. Any other kind expects a Boolean but
 * stores true whatever it is.
 */
package app.lanrenia.ui;

import E0.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanStateCollector implements FlowCollector {
    public final int kind;
    public final e0_2 state;

    public BooleanStateCollector(e0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean nonZero = ((Number) obj).intValue() != 0;
                this.state.setValue(Boolean.valueOf(nonZero));
                return Unit.INSTANCE;
            case 1:
                boolean nonZero2 = ((Number) obj).intValue() != 0;
                this.state.setValue(Boolean.valueOf(nonZero2));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // The cast on the line above still throws ClassCastException for a non-Boolean
                // value, even though its result is dropped.
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
        }
    }
}
