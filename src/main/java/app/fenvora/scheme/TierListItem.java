/*
 * Item content for a lazy list of tiers. Given the item scope and an index, it looks up that tier
 * in the captured list and draws it with DeferredHandler.TierItem. A tap sends a SelectTierClick
 * through a TierSelectionSender of kind 0 that wraps onEvent.
 */
package app.fenvora.scheme;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import tieritem.DeferredHandler;

import tiers.Tier;

import java.util.List;
import java.util.Locale;

public final class TierListItem extends Yw.l implements Function4 {
    public final List tiers;
    public final TierUiState state;
    public final Locale locale;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TierListItem(List list, TierUiState tierUiState, Locale locale, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.tiers = list;
        this.state = tierUiState;
        this.locale = locale;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        m_2 composer = (m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // The bits under mask 6 belong to the item scope (4 if g(itemScope) is true, otherwise 2),
        // and the bits under mask 48 belong to the index (32 if e(position) is true, otherwise
        // 16).
        if ((changed & 6) == 0) {
            dirty = (((r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((r_2) composer).e(position) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so shouldCompose is false only when dirty has 2,
        // 16 and 128 set and bit 1 clear. With changed 0, bit 128 is never set, so shouldCompose
        // is true; O then decides using skipBit.
        boolean shouldCompose = (dirty & 147) != 146;
        int skipBit = dirty & 1;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(skipBit, shouldCompose)) {
            // position must lie within tiers; otherwise List.get throws IndexOutOfBoundsException.
            Tier tier = (Tier) this.tiers.get(position);
            composerImpl.X(607423504);
            boolean installmentEnabled = this.state.isODInstallmentEnabled;
            composerImpl.X(573794796);
            kotlin.jvm.functions.Function1 function1 = this.onEvent;
            // The sender is rebuilt when g(function1) or i(tier) returns true, or when nothing has
            // been stored yet.
            boolean changedInputs = composerImpl.g(function1) | composerImpl.i(tier);
            Object remembered = composerImpl.L();
            if (changedInputs || remembered == E0.l.a) {
                remembered = new TierSelectionSender(function1, tier, 0);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            DeferredHandler.TierItem(null, 2131820544, tier, installmentEnabled, this.locale, onSelect, composerImpl, 48, 1);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
