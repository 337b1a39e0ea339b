/*
 * Holds three untyped arguments of one AppScreens call, its changed flags and a kind; invoke casts
 * the three to the parameter types of that kind's composable and calls it with its first argument
 * as E0.m_2.
 */
package restart;

import kotlin.Unit;

/**
 * The restart lambda of the app.ui.screens.AppScreens composables that take three arguments; kind picks the composable.
 * Kind 2 reruns AppScreens.IftarCountdown, kind 9 AppScreens.ServiceProvidersContent, kind 18 AppScreens.ThemeSelector, with the
 * changed flags' bit 0 set; the other kinds come with their composables.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    /**
     * Its type depends on kind: a Function0 for kind 2, a carwash3.UIState for kind 9, a Function1
     * for kind 18.
     */
    public final Object third;
    public final int changed;
    /**
     * Checked only at invoke; a kind outside 2, 9 and 18 throws IllegalStateException then.
     */
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                // Each case feeds the same changed | 1 to E0.c_2.E, so flags 6 go in as 7.
                app.ui.screens.AppScreens.IftarCountdown((R0.p_2) this.first, (app.qd.norvivex.feature.pray.domain.models.IftarState) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                // Kind 9 alone takes first as i0.Z_2 rather than R0.p_2, and second as E0.e0_2.
                app.ui.screens.AppScreens.ServiceProvidersContent((i0.Z_2) this.first, (E0.e0_2) this.second,
                        (carwash3.UIState) this.third, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 18:
                app.ui.screens.AppScreens.ThemeSelector((R0.p_2) this.first, (app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme) this.second,
                        (kotlin.jvm.functions.Function1) this.third, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart.RestartLambda kind " + this.kind + " comes with its composable");
        }
    }
}
