/*
 * Runs one of four ComposeScreens content functions, chosen by id, with the captured state, event
 * callback and the composer it receives as its first argument. The flags passed on are the result
 * of E0.c_2.E applied to the captured changed value with bit 1 set, so every branch derives them
 * the same way.
 */
package actions;

import kotlin.Unit;

import Yu.ComposeScreens;

public final class BonusesContentComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the screen: 0 BonusesList, 1 BonusesSection, 2 UiStateContent, and any other value,
     * negatives included, ListFooterSection.
     */
    public final int id;
    public final UiState $state;
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final int $changed;

    public BonusesContentComposable(UiState uiState, kotlin.jvm.functions.Function1 onEvent, int changed, int id) {
        this.id = id;
        this.$state = uiState;
        this.$onEvent = onEvent;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        E0.m_2 composer = (E0.m_2) obj;
        ((Integer) obj2).intValue();
        int changed = this.$changed;
        UiState uiState = this.$state;
        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
        switch (id) {
            case 0:
                int updatedFlags = E0.c_2.E(changed | 1);
                ComposeScreens.BonusesList(uiState, onEvent, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = E0.c_2.E(changed | 1);
                ComposeScreens.BonusesSection(uiState, onEvent, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = E0.c_2.E(changed | 1);
                ComposeScreens.UiStateContent(uiState, onEvent, composer, updatedFlags3);
                return Unit.INSTANCE;
            default:
                int updatedFlags4 = E0.c_2.E(changed | 1);
                ComposeScreens.ListFooterSection(uiState, onEvent, composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
