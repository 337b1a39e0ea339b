/*
 * Adapts one of two AppUiUtils composables to a two-argument function that takes a composer and an
 * Integer, forwarding the stored modifier, state and action callback unchanged.
 */
package app.garviza;

import app.lanrenia.ui4.AppUiUtils;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final R0.p_2 modifier;

    public final LanreNiaAdUiState uiState;

    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * ORed with 1 before each use, so the value given to E0.c_2.E always has its lowest bit set;
     * flags 6 becomes 7.
     */
    public final int flags;

    public ScreenContentWrapper(R0.p_2 modifier, LanreNiaAdUiState lanreNiaAdUiState, kotlin.jvm.functions.Function1 function1, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        uiState = lanreNiaAdUiState;
        onAction = function1;
        this.flags = flags;
    }

    // Mode selects which of the two composables is recomposed.
    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        switch(mode) {
            case 0: {
                E0.m_2 composer = (E0.m_2) (p0);
                ((Integer) (p1)).getClass();
                int $changed = E0.c_2.E(flags | 1);
                AppUiUtils.LanreNiaAdContent(modifier, uiState, onAction, composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0, not just 1, renders LanreNiaAdScreen.
            default: {
                E0.m_2 composer2 = (E0.m_2) (p0);
                ((Integer) (p1)).getClass();
                int $changed2 = E0.c_2.E(flags | 1);
                AppUiUtils.LanreNiaAdScreen(modifier, uiState, onAction, composer2, $changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
