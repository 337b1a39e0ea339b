/*
 * Calls one of two profile composables with the stored state, the action callback and the changed
 * flags. id 0 calls AppUtilsKt.ProfileOptions, and any other id calls AppUtilsKt.ProfileContent.
 */
package app.norvivex.profile;

import app.util3.AppUtilsKt;
import composeruntime.Composer;
import composeruntime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final int id;
    public final UiState state;
    public final Function1 onAction;
    public final int changed;

    public ContentComposable(UiState uiState, Function1 function1, int i, int i2) {
        this.id = i2;
        this.state = uiState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                // The int passed to invoke is read but not used. Instead, bit 0 is ORed into the
                // stored changed value, and the result goes through
                // RecomposeScopeImplKt.updateChangedFlags before it reaches the composable.
                AppUtilsKt.ProfileOptions(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtilsKt.ProfileContent(this.state, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
