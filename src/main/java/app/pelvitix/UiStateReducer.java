/*
 * A one-argument function whose behaviour is chosen by classId. Id 0 clears the searching flag of
 * a state; any other id ignores its Long input.
 */
package app.pelvitix;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UiStateReducer implements Function1 {
    // Selects which reduction this function performs.
    public final int classId;

    public UiStateReducer(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                VellaRiaState uiState = (VellaRiaState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // Mask 7 sets bits 1, 2 and 4, which keep the search field, makes and filtered
                // models. Bit 8 is clear, so isSearching takes the false passed here.
                return VellaRiaState.copy$default(uiState, null, null, null, false, 7);
            default:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
