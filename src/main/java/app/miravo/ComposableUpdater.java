/*
 * Re-runs a ComposeScreens composable from saved arguments: invoke casts its first argument to
 * Composer and calls ModalScreen when classId is 0 and SheetWithContent otherwise, passing state
 * and onEvent, then returns Unit.
 */
package app.miravo;

import E0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final int classId;
    public final UIState state;
    public final Function1 onEvent;
    /**
     * Caller's flags, kept unchanged; each invoke ORs in 1 and passes the result through E0.c_2.E,
     * so repeated calls send the same value.
     */
    public final int changed;

    public ComposableUpdater(UIState uiState, Function1 function1, int changed, int classId) {
        this.classId = classId;
        this.state = uiState;
        this.onEvent = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ComposeScreens.ModalScreen(this.state, this.onEvent, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int updatedChanged2 = E0.c_2.E(this.changed | 1);
                ComposeScreens.SheetWithContent(this.state, this.onEvent, composer, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
