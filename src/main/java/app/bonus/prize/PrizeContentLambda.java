/*
 * Composable content callback that Compose invokes with a Composer. It renders one of four
 * ComposeScreens sections chosen by kind. Each section gets the same captured UiState, the same
 * change callback and the same derived flags.
 */
package app.bonus.prize;

import androidx.compose.runtime.Composer;
import app.maps.viewmodel.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrizeContentLambda implements Function2 {
    public final UiState mode;
    public final Function1 onModeChanged;
    public final int changed;
    public final int kind;

    public PrizeContentLambda(UiState mode, Function1 onModeChanged, int changed, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.onModeChanged = onModeChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                // Every branch derives its flags the same way, from the captured value with its
                // lowest bit set, so the branches differ only in which section they render.
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ComposeScreens.FormContent(this.mode, this.onModeChanged, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ComposeScreens.DetailContent(this.mode, this.onModeChanged, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ComposeScreens.PriceSection(this.mode, this.onModeChanged, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Kind 3, and any value outside 0 to 2, renders StateContent.
            default: {
                int updatedChanged = E0.c_2.E(this.changed | 1);
                ComposeScreens.StateContent(this.mode, this.onModeChanged, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
