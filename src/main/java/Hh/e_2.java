/*
 * Builds the list body of the bonuses screen from one header colour, one state and one event
 * callback. When invoked with the list scope, it creates three composable lambdas that close over
 * the same uiState and onUIEvent and hands them to k0.g_2.p in a fixed order.
 */
package Hh;

import kotlin.Unit;

/**
 * screens.ComposeScreens.BonusesScreen's list content (the header colour, the state, onUIEvent): one item each for the bag's three
 * bonus sections, the balance, the operations and the history.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final long headerColor;
    public final V7.l uiState;
    public final kotlin.jvm.functions.Function1 onUIEvent;

    public e_2(long headerColor, V7.l uiState, kotlin.jvm.functions.Function1 onUIEvent) {
        this.headerColor = headerColor;
        this.uiState = uiState;
        this.onUIEvent = onUIEvent;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope) {
        // The scope must be a k0.g_2, or the cast throws ClassCastException before any lambda is
        // created.
        k0.g_2 list = (k0.g_2) scope;
        // Each lambda ignores its item and changed arguments, casts composer to E0.m_2 and passes
        // 0 as the change word, so the section is called with a zero change word every time.
        kotlin.jvm.functions.Function3 balance = (item, composer, changed) -> {
            screens.ComposeScreens.BonusesBalanceSection(this.uiState, this.onUIEvent, (E0.m_2) composer, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 operations = (item, composer, changed) -> {
            screens.ComposeScreens.BonusesOperationsSection(this.uiState, this.onUIEvent, (E0.m_2) composer, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 history = (item, composer, changed) -> {
            screens.ComposeScreens.BonusesHistorySection(this.uiState, this.onUIEvent, (E0.m_2) composer, 0);
            return Unit.INSTANCE;
        };
        // These three calls are the only place the lambdas are handed over, and their order
        // (balance, operations, history) is the order they reach k0.g_2.p.
        k0.g_2.p(list, balance);
        k0.g_2.p(list, operations);
        k0.g_2.p(list, history);
        return Unit.INSTANCE;
    }
}
