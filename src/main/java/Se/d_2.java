package Se;

import kotlin.Unit;

/**
 * A click that hands one event to the screen's onUIEvent (kind, onUIEvent): 18 is screens.ComposeScreens.CollapsibleListContent's
 * button, 19 the completed section's header (app/web/ScreenComposable kind 11), 29 BonusesScreen's error retry. The other kinds come with their composables.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public d_2(int kind, kotlin.jvm.functions.Function1 onUIEvent) {
        this.kind = kind;
        this.onUIEvent = onUIEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            this.onUIEvent.invoke(Wd.CollapsibleListButtonClick.INSTANCE);
        } else if (this.kind == 19) {
            this.onUIEvent.invoke(Wd.CompletedHeaderClick.INSTANCE);
        } else if (this.kind == 29) {
            this.onUIEvent.invoke(V7.BonusesRetryClick.INSTANCE);
        } else {
            throw new IllegalStateException("Se.d_2 kind " + this.kind + " comes with its composable");
        }
        return Unit.INSTANCE;
    }
}
