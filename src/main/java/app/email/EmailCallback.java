/*
 * Wraps an EmailViewModel as a no-argument Kotlin function; the id fixed at construction chooses
 * which of two actions every call performs, and each call returns Unit.
 */
package app.email;

import app.core.mvi.CarActionUpdate;
import app.util.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmailCallback implements Function0 {
    public final int $r8$classId;
    public final EmailViewModel viewModel;

    public EmailCallback(EmailViewModel emailViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = emailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 sends CarActionUpdate through handleUiEvent; every other id calls callWithDefaults
        // on the view model with null, false, null and 7.
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                EmailViewModel emailViewModel = this.viewModel;
                ComposeScreensKt.callWithDefaults(emailViewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
