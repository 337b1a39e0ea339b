/*
 * Single-argument callback that routes a value to the TokenViewModel according to kind. Kinds 0, 1
 * and 2 take a non-null String and send AccessTokenLimitChanged, RefreshTokenLimitChanged or
 * TouchTrackerTimeoutChanged through handleUiEvent. Kind 3 and every other kind take a Boolean and
 * pass a StateTransform built from it to updateState, tagged 1 for kind 3 and 0 otherwise. Each
 * branch returns Unit.
 */
package app.settings2;

import kotlin.Unit;

public final class TextChangeListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TokenViewModel viewModel;

    public TextChangeListener(TokenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object normalizedValueObj) {
        switch (this.kind) {
            case 0: {
                String it = (String) normalizedValueObj;
                // Throws if the new text is null, before any event is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                AccessTokenLimitChanged accessTokenLimitChanged = new AccessTokenLimitChanged(it);
                this.viewModel.handleUiEvent(accessTokenLimitChanged);
                return Unit.INSTANCE;
            }

            case 1: {
                String it = (String) normalizedValueObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                RefreshTokenLimitChanged refreshTokenLimitChanged = new RefreshTokenLimitChanged(it);
                this.viewModel.handleUiEvent(refreshTokenLimitChanged);
                return Unit.INSTANCE;
            }

            case 2: {
                String it = (String) normalizedValueObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                TouchTrackerTimeoutChanged touchTrackerTimeoutChanged = new TouchTrackerTimeoutChanged(it);
                this.viewModel.handleUiEvent(touchTrackerTimeoutChanged);
                return Unit.INSTANCE;
            }

            case 3: {
                // Unboxing throws on a null Boolean, and the cast throws if a String reaches this
                // kind.
                boolean enabled = (Boolean) normalizedValueObj;
                StateTransform stateTransform = new StateTransform(enabled, 1);
                this.viewModel.updateState(stateTransform);
                return Unit.INSTANCE;
            }

            // Every kind outside 0 to 3 lands here; for example, kind 4 with true gives
            // StateTransform(true, 0).
            default: {
                boolean enabled = (Boolean) normalizedValueObj;
                StateTransform stateTransform = new StateTransform(enabled, 0);
                this.viewModel.updateState(stateTransform);
                return Unit.INSTANCE;
            }
        }
    }
}
