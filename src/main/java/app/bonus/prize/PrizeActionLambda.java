/*
 * No-argument callback whose kind chooses one of two view-model actions when invoked.
 */
package app.bonus.prize;

import app.util.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrizeActionLambda implements Function0 {
    public final BonusPrizeViewModel viewModel;
    public final int kind;

    public PrizeActionLambda(BonusPrizeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends VerifyEmailEvent through handleUiEvent; any other kind calls
        // callWithDefaults on the view model with its trailing arguments left at their defaults.
        switch (this.kind) {
            case 0: {
                VerifyEmailEvent event = VerifyEmailEvent.INSTANCE;
                this.viewModel.handleUiEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScreensKt.callWithDefaults(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
