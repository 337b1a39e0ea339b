/*
 * Click callback for the referral screen whose behaviour is chosen by kind. Kinds 0 and 1 send
 * ReferralEvent to ReferralViewModel.handleUiEvent, and 2 and 3 send CarActionUpdate. Any other
 * value builds a navigation destination and emits it. ReferralScreenContent creates kinds 0, 1 and
 * 2.
 */
package app.referral;

import analytics4.AnalyticsSource2;
import app.core.mvi.CarActionUpdate;
import app.navigation4.NavigationDestination;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReferralClickAction implements Function0 {
    // Selects which click action this callback performs
    public final int kind;
    public final ReferralViewModel viewModel;

    public ReferralClickAction(ReferralViewModel referralViewModel, int i) {
        this.kind = i;
        this.viewModel = referralViewModel;
    }

    @Override
    public final Object invoke() {
        NavigationDestination navigationDestination;
        ReferralViewModel referralViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                referralViewModel.handleUiEvent(ReferralEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                referralViewModel.handleUiEvent(ReferralEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                referralViewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                referralViewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Default covers every kind other than 0 to 3, negatives included.
            default:
                // The fahes toggle decides which object builds the destination. Both get the same
                // "main" argument and AnalyticsSource2.unknown, and the result goes to
                // emitDestination either way.
                if (referralViewModel.fahesFeatureToggle.isEnabled()) {
                    navigationDestination = referralViewModel.eventLogger.createFenvoRaFlow("main", AnalyticsSource2.unknown);
                } else {
                    navigationDestination = referralViewModel.deepLinkParser.createFenvoRaFlow("main", AnalyticsSource2.unknown);
                }
                referralViewModel.emitDestination(navigationDestination);
                return Unit.INSTANCE;
        }
    }
}
