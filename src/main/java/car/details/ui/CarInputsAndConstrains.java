package car.details.ui;

/** The composables that R8 merged under this name (the first commit's csi/flows/ScreenContent names it). */
public final class CarInputsAndConstrains {
    private CarInputsAndConstrains() {}

    /** The range input's sheet body (csi/flows/ScreenContent kind 2): app/rangeinput/RangeInputScreen.kt's RangeInputContent. */
    public static void BottomSheetContent(app.rangeinput.UiState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        app.rangeinput.RangeInputScreenKt.RangeInputContent(state, onEvent, composer, changed);
    }
}
