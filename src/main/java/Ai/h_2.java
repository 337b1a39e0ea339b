/*
 * Stores three untyped arguments, the caller's flags and a kind; invoke picks the composable to
 * rerun from kind and casts the three arguments to that composable's parameter types, so a
 * mismatch shows up as a ClassCastException only when the restart runs.
 */
package Ai;

import kotlin.Unit;

/**
 * The restart lambda of ComposableScreens.BonusItem (the bonus, its modifier and click): reruns it with the changed flags'
 * bit 0 set. The five-argument kinds: 15 reruns nt.ScreenHelpers.FenvoRaChassisContent (focus manager, state, onEvent);
 * kind 20 reruns MapHelpers.rootNavHost (nav controller, sheet navigator, routes).
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The four-argument form sets kind to -1, the value that selects the BonusItem branch.
     */
    public h_2(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, -1);
    }

    public h_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 15) {
            nt.ScreenHelpers.FenvoRaChassisContent((W0.i_2) this.first, (app.ui2.UiState) this.second,
                    (kotlin.jvm.functions.Function1) this.third, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            app.maps.helpers.MapHelpers.rootNavHost((c4.z_2) this.first, (zq.e_2) this.second, (java.util.Set) this.third,
                    (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Kinds other than 15, 20 and -1 reach this check and throw, so every construction needs
        // one of those three values.
        if (this.kind != -1) {
            throw new IllegalStateException("Ai.h_2 kind " + this.kind + " comes with its composable");
        }
        // The flags go through E0.c_2.E with bit 0 set, so a stored changed of 4 reaches BonusItem
        // as 5.
        At.ComposableScreens.BonusItem((app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable) this.first,
                (R0.p_2) this.second, (kotlin.jvm.functions.Function1) this.third, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
