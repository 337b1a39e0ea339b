/*
 * Replays a three-argument composable call chosen by $switching: Kw.E_2.u for 0 and
 * ScreenComposables.LabeledIcon for any other value. Both calls receive the same modifier, text
 * and enabled flag.
 */
package app.ui.compose2;

import app.carprice2.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda shared by two composables; $switching selects which one is called.
public final class SwitchableLambda implements Function2 {
    public final int $switching;
    public final R0.p_2 $modifier;
    public final String $text;
    public final boolean $enabled;
    public final int $changed;

    public SwitchableLambda(R0.p_2 modifier, String text, boolean enabled, int changed, int switching) {
        this.$switching = switching;
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to E0.m_2 before the branch, and the default branch casts it again
        // to runtime.Composer. For that branch it must therefore be an instance of both types.
        E0.m_2 composer = (E0.m_2) obj;
        switch (this.$switching) {
            case 0: {
                int changed = E0.c_2.E(this.$changed | 1);
                Kw.E_2.u(this.$modifier, this.$text, this.$enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = E0.c_2.E(this.$changed | 1);
                ScreenComposables.LabeledIcon(this.$modifier, this.$text, this.$enabled, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
