package presetreducers;

import app.carprice.PriceUiState;

import kotlin.jvm.functions.Function1;

/**
 * Reducer of a fixed kind. Kind 8, the one the files build (the price step's currency load failing,
 * app.carprice.ErrorSuspendLambda), sets the price state's isError.
 */
public final class PresetReducer implements Function1 {
    public final int kind;

    public PresetReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 223 clears only bit 32, so isError alone takes the argument.
        return PriceUiState.copy((PriceUiState) state, null, null, null, false, false, true, false, false, 223);
    }
}
