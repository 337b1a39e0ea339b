/*
 * Holds no-argument callbacks that write into one shared mutable state, chosen by the type value.
 * Most types write a fixed true or false, types 13 to 15 write the integers 1, 2 and 3, and any
 * other type writes null. Each instance targets only the state it was built with, so the type must
 * match the kind of value that state holds.
 */
package cardetails2;

import E0.e0_2;
import kotlin.Unit;

public final class FlagSetterAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final e0_2 state;

    /**
     * One type is fixed per instance, and a new value is only written when invoke runs.
     */
    public FlagSetterAction(e0_2 mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // Toggles the current value, so a state holding true becomes false. The state must
            // hold a non-null Boolean, or the cast or the unboxing throws.
            case 10:
                e0_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                e0_2 mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // Writes an integer, not a boolean, so it only fits a state that holds numbers.
            case 13:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(2);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(3);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            // Any type above 16 clears the state to null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
