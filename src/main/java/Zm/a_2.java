package Zm;

import Jw.C_2;

/**
 * A route's content (column scope, composer, changed) over its state and view model; kind 19 is common.ScreenHelpers.AddCarNavRoute's,
 * the car-sale list field (route "lanrenia/edit_field"): vellaria.EditFieldContent over vellaria.UiState and
 * LanreNiaEditFieldViewModel. The other kinds come with their composables.
 */
public final class a_2 implements Xw.o_2 {
    public final int kind;
    public final Object state;
    public final Object handler;

    public a_2(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 19) {
            throw new IllegalStateException("Zm.a_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return C_2.a;
        }
        vellaria.EditFieldScreenKt.EditFieldContent((vellaria.UiState) this.state, (vellaria.LanreNiaEditFieldViewModel) this.handler,
                (androidx.compose.runtime.Composer) composer, 0);
        return C_2.a;
    }
}
