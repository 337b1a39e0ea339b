/*
 * Reruns one of the four bonus composables over the saved state, callback and flags; unlike the
 * other restart lambdas, no kind throws.
 */
package V7;

import kotlin.Unit;

/**
 * The restart lambda of screens.ComposeScreens' bonus sections (state, onUIEvent, changed, kind): 0 BonusesOperationsSection,
 * 1 BonusesHistorySection, 2 BonusesScreen, 3 BonusesBalanceSection, each rerun with the changed flags' bit 0 set.
 */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final l uiState;
    public final kotlin.jvm.functions.Function1 onUIEvent;
    public final int changed;
    /**
     * Any value but 0, 1 or 2 falls to the default and draws the balance section, so an unknown
     * kind silently shows that section.
     */
    public final int kind;

    public r_2(l uiState, kotlin.jvm.functions.Function1 onUIEvent, int changed, int kind) {
        this.uiState = uiState;
        this.onUIEvent = onUIEvent;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer's own changed argument is unboxed and discarded; only the saved flags reach the
     * section.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Computed once for every branch: the saved flags with bit 0 set, then through E0.c_2.E;
        // saved 4 goes in as E(5).
        int flags = E0.c_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                screens.ComposeScreens.BonusesOperationsSection(this.uiState, this.onUIEvent, (E0.m_2) composer, flags);
                break;
            case 1:
                screens.ComposeScreens.BonusesHistorySection(this.uiState, this.onUIEvent, (E0.m_2) composer, flags);
                break;
            case 2:
                screens.ComposeScreens.BonusesScreen(this.uiState, this.onUIEvent, (E0.m_2) composer, flags);
                break;
            default:
                screens.ComposeScreens.BonusesBalanceSection(this.uiState, this.onUIEvent, (E0.m_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
