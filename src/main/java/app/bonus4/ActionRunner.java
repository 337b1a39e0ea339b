/*
 * A no-argument callback bound to a BonusChangeOwnershipViewModel, with kind choosing what it
 * does. Kind 0 passes the owner to NavigationResultsKt.callWithDefaults. Any other kind, not just
 * 1, builds a flow destination and emits it through the owner's emitDestination.
 */
package app.bonus4;

import app.navigation4.NavigationDestination;

import app.util.NavigationResultsKt;

import analytics4.AnalyticsSource2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final BonusChangeOwnershipViewModel owner;

    public ActionRunner(BonusChangeOwnershipViewModel bonusChangeOwnershipViewModel, int i) {
        this.kind = i;
        this.owner = bonusChangeOwnershipViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationResultsKt.callWithDefaults(this.owner, null, false, null, 7);
                return Unit.INSTANCE;
            default:
                BonusChangeOwnershipViewModel bonusChangeOwnershipViewModel = this.owner;
                NavigationDestination navigationDestination;
                // The feature toggle decides which factory builds the destination. Both factories
                // get the same "main" string and AnalyticsSource2.unknown, so only the builder
                // differs between the two branches.
                if (bonusChangeOwnershipViewModel.getFahesFeatureToggle().isEnabled()) {
                    navigationDestination = bonusChangeOwnershipViewModel.getDelegatingAdapter().createFenvoRaFlow("main", AnalyticsSource2.unknown);
                } else {
                    navigationDestination = bonusChangeOwnershipViewModel.getFeatureFactory().createFenvoRaFlow("main", AnalyticsSource2.unknown);
                }
                bonusChangeOwnershipViewModel.emitDestination(navigationDestination);
                return Unit.INSTANCE;
        }
    }
}
