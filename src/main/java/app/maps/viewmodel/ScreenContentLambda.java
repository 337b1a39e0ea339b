/*
 * Recomposition entry for two sections of the maps screen. Kind 0 redraws BottomActions and any
 * other kind redraws SettingsSection, both with the view model and UI state captured at creation.
 */
package app.maps.viewmodel;

import E0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int $changed;
    public final int kind;
    public final UIState $state;
    public final MapsViewModel this$0;

    /**
     * Argument order differs from field order: i is the stored $changed value and i1 is the kind.
     */
    public ScreenContentLambda(MapsViewModel mapsViewModel, UIState uIState, int i, int i1) {
        this.kind = i1;
        this.this$0 = mapsViewModel;
        this.$state = uIState;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The composer's own second argument is discarded; the captured $changed with its
                // low bit set is passed on every time.
                AppUiKt.BottomActions(this.this$0, this.$state, composer, E0.c_2.E(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                AppUiKt.SettingsSection(this.this$0, this.$state, composer, E0.c_2.E(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
