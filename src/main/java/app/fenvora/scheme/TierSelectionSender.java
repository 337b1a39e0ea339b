/*
 * Zero-argument callback that tells onEvent which tier was picked, by its code; kind chooses the
 * event class.
 */
package app.fenvora.scheme;

import kotlin.Unit;

import app.policy.ui2.OnItemClicked;

import tiers.Tier;

public final class TierSelectionSender implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Tier tier;

    /**
     * The constructor takes kind last even though the fields list it first; TierListItem passes 0.
     */
    public TierSelectionSender(kotlin.jvm.functions.Function1 function1, Tier tier, int kind) {
        this.kind = kind;
        this.onEvent = function1;
        this.tier = tier;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends a SelectTierClick, and every other value sends an OnItemClicked; both carry
        // tier.code.
        switch (this.kind) {
            case 0:
                Tier tier = this.tier;
                this.onEvent.invoke(new SelectTierClick(tier.code));
                return Unit.INSTANCE;
            default:
                Tier tier2 = this.tier;
                this.onEvent.invoke(new OnItemClicked(tier2.code));
                return Unit.INSTANCE;
        }
    }
}
