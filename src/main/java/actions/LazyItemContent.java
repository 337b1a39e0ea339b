/*
 * Draws one lazy-list item chosen by id: id 0 a QuantityCard with the promo code count, a blocked
 * flag and a click handler; id 1 BonusesSection; id 2 BonusesList; any other id ListFooterSection,
 * each with the captured state and onEvent. Every branch takes the item scope, composer and
 * changed bits as its three arguments, checks that the scope is not null, and may take the skip
 * path based on the changed bits. Only id 0 stores a value in the composer, rebuilding its click
 * lambda when onEvent or the state changes.
 */
package actions;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;

import app.ui.components3.CommonComposablesKt;
import Yu.ComposeScreens;
import app.scaffold.SheetActionLambda;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final UiState $state;
    public final kotlin.jvm.functions.Function1 $onEvent;

    public LazyItemContent(UiState uiState, kotlin.jvm.functions.Function1 onEvent, int id) {
        this.id = id;
        this.$state = uiState;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                // Worked mask: changed 16 gives 16 & 17 = 16, so the skip test goes on to B();
                // changed 17 gives 17 and changed 0 gives 0, so the item is always drawn.
                int changed = ((Number) obj3).intValue();
                // Throws when the item scope is null, before any drawing starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                E0.r_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    UiState state = this.$state;
                    int promoCodesCount = state.promoCodesCount;
                    // True only for BonusesStatus.BLOCKED; every other status gives false.
                    boolean isBlocked = state.bonusesStatus == BonusesStatus.BLOCKED;
                    R0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 16, 0.0f, 2);
                    E0.r_2 currentComposer = (E0.r_2) composer;
                    currentComposer.X(-527199468);
                    kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
                    // The non-short-circuit | makes both g and i run on every pass, so the second
                    // comparison is not skipped when the first already reports a change.
                    boolean inputsChanged = currentComposer.g(onEvent) | currentComposer.i(state);
                    Object remembered = currentComposer.L();
                    // A new click lambda is built when either input differs or when L() returns
                    // E0.l.a, and i0 stores it so later passes with the same onEvent and state
                    // reuse the stored one.
                    if (inputsChanged || remembered == E0.l.a) {
                        remembered = new SheetActionLambda(28, onEvent, state);
                        currentComposer.i0(remembered);
                    }
                    // The stored value is cast back to Function0, so anything kept in this slot
                    // must implement Function0 or the cast throws.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    currentComposer.p(false);
                    CommonComposablesKt.QuantityCard(promoCodesCount, isBlocked, modifier, onClick, currentComposer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                E0.r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    // Cases 1 to 3 pass 0 as the flags argument, unlike the 384 passed to
                    // QuantityCard.
                    ComposeScreens.BonusesSection(this.$state, this.$onEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                E0.r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    ComposeScreens.BonusesList(this.$state, this.$onEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                E0.r_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    ComposeScreens.ListFooterSection(this.$state, this.$onEvent, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
