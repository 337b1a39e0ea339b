// The rest of app.settings2.StateTransform (an R8-merged Function1): variants 16-18 and the default (2, 10, 12, 23, 26, 27 are back), whose states do not build yet (app.car.detail.UiState: app.policy.result and more in no file) or stand under no name here (SummaryUiState, its view model in no file); move them back once they compile. The class is named StateTransform_2 so that it never clashes.
package app.settings2;

import app.garviza.LanreNiaAdUiState;
import app.errors.PaymentUiState;
import car.details.ui.ListingUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import renew.promo.LoadingControlState;
import summary.SummaryUiState;

// Copies a UI state with one boolean field replaced; variant selects the state type and field.
public final class StateTransform_2 implements Function1 {
    /**
     * Selects both the state type cast in invoke and which field is replaced. Values 0 to 28 have
     * their own case; any other value, negatives included, falls to the SummaryUiState branch.
     */
    public final int variant;
    public final boolean value;

    public StateTransform_2(boolean value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    /**
     * The variant must match the runtime type of obj, or the cast throws ClassCastException. Set
     * mask bits mark arguments kept from the current state. In every call the only clear bit lines
     * up with the argument carrying value. For example, 30 = 0b11110 clears bit 0 for the first
     * argument, and 4091 = 0xFFB clears bit 2 for the third.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 16:
                app.car.detail.UiState editorUiState = (app.car.detail.UiState) obj;
                Intrinsics.checkNotNullParameter(editorUiState, "uiState");
                // 98303 = 0x1FFFF - 0x8000 clears bit 15, the sixteenth argument, which carries
                // value.
                return app.car.detail.UiState.copy$default(editorUiState, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, this.value, null, 98303);
            case 17:
                app.car.detail.UiState editorUiState2 = (app.car.detail.UiState) obj;
                Intrinsics.checkNotNullParameter(editorUiState2, "uiState");
                return app.car.detail.UiState.copy$default(editorUiState2, this.value, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, 131070);
            case 18:
                // 65535 leaves bit 16 clear, the seventeenth argument. No parameter check is made
                // before the copy.
                return app.car.detail.UiState.copy$default((app.car.detail.UiState) obj, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, this.value, 65535);
            default:
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                Intrinsics.checkNotNullParameter(summaryUiState, "uiState");
                return SummaryUiState.copy$default(summaryUiState, false, this.value, null, null, null, null, 61);
        }
    }
}
