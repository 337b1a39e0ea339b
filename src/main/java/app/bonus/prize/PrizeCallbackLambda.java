/*
 * One-argument callback bound to the prize view model, where kind selects the handler: store the
 * chosen prize id, fold a Boolean into state, or handle an out-of-stock result by tracking,
 * alerting and returning a new UiState.
 */
package app.bonus.prize;

import analytics4.AnalyticsEvent;
import analytics4.ErrorType;
import app.alerts.WarningAlert;
import app.destinations.BonusPrizePayload;
import app.insurance.onboarding.AppHelpers;
import app.settings2.StateTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import prizestate.BonusesPrizeState;

public final class PrizeCallbackLambda implements Function1 {
    public final BonusPrizeViewModel viewModel;
    public final int kind;

    public PrizeCallbackLambda(BonusPrizeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((BonusPrizePayload) p0, "it");
                // This id is later compared by PrizeStateLambda with the prize id it captured,
                // which is how showProviderInfo is decided.
                this.viewModel.selectedPrizeId = ((BonusPrizePayload) p0).prizeId;
                return Unit.INSTANCE;
            }
            case 1: {
                // The Boolean is wrapped in StateTransform variant 14 and applied through
                // updateState.
                StateTransform transform = new StateTransform((Boolean) p0, 14);
                this.viewModel.updateState(transform);
                return Unit.INSTANCE;
            }
            default: {
                UiState original = (UiState) p0;
                // Name and price come from the incoming state, so the pop-up event describes the
                // prize that was on screen.
                AnalyticsEvent event = AppHelpers.buildPopUpShownEvent(ErrorType.ItemOutOfStock, original.prizeName, original.price);
                this.viewModel.trackAnalyticsEvent(event, "");
                WarningAlert warning = new WarningAlert(2131951751);
                this.viewModel.alertHolder.show(warning);
                Integer integer = null;
                BonusesPrizeState state = new ChooseAnotherPresent(integer);
                // Mask 2047 sets bits 0x1 to 0x400, so every field is kept except
                // bonusesPrizeState, which becomes ChooseAnotherPresent(null); the null strings
                // passed here are ignored.
                return UiState.copy(original, false, false, false, 0, null, null, null, 0, null, false, state, 2047);
            }
        }
    }
}
