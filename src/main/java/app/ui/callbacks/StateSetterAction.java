/*
 * A Function0 bound to one e0_2 state holder, whose caseIndex makes it either a setter that stores
 * Boolean.TRUE or Boolean.FALSE or a reader that returns the current value. Twelve cases write
 * true, thirteen plus default write false, and cases 3, 4, 5 and 19 only read. Nothing is kept
 * between calls, so each invoke acts on the state as it is at that moment.
 */
package app.ui.callbacks;

import E0.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;



import java.util.List;

import unnamed.DropdownMenuKt;

public final class StateSetterAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int caseIndex;
    /**
     * The one shared holder, where each setter call overwrites the previous value.
     */
    public final e0_2 state;

    /**
     * caseIndex never changes, so an instance is a reader (3, 4, 5, 19) or a writer for its whole
     * life.
     */
    public StateSetterAction(e0_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Setter cases return Unit.INSTANCE; cases 3, 4, 5 and 19 return the current state value instead.
        switch (this.caseIndex) {
            // True setters are cases 0, 2, 7, 8, 12, 13, 16, 17, 21, 24, 26 and 28.
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // False setters are cases 1, 6, 9, 10, 11, 14, 15, 18, 20, 22, 23, 25, 27 and default.
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3: {
                // A non-Boolean value throws ClassCastException, and a null value passes the cast
                // and then throws NullPointerException at getClass().
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            // Identical to case 3.
            case 4: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 5:
                // The value as it is (its type is in no file): a null value is returned as null, unlike the Boolean cases.
                return this.state.getValue();
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Besides reading DropdownMenuKt.numberItems, which initialises that class on first
            // access, this case matches case 1.
            case 10: {
                List list = DropdownMenuKt.numberItems;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same read as cases 3 and 4, and it also rejects null.
            case 19: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // For example, caseIndex 29 or -1 ends here and sets false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
