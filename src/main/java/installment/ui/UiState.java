/*
 * Wraps one non-null InstallmentState as the screen's state, so comparing and hashing states hands
 * off to the wrapped screen data.
 */
package installment.ui;

import installment2.InstallmentState;

public final class UiState implements app.core.mvi.UiState {
    public final InstallmentState screenData;

    public UiState(InstallmentState installmentState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentState, "screenData");
        this.screenData = installmentState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers count as equal whenever their wrapped data is equal, not only when they are
        // the same object.
        return (obj instanceof UiState) && kotlin.jvm.internal.Intrinsics.areEqual(this.screenData, ((UiState) obj).screenData);
    }

    @Override
    public final int hashCode() {
        return this.screenData.hashCode();
    }

    @Override
    public final String toString() {
        return "UIState(screenData=" + this.screenData + ")";
    }
}
