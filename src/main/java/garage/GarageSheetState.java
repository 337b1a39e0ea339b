package garage;

/**
 * The state of the garage sheet that ComposeHelpers.GarageSheetContent draws. No file reads a field of it or makes one.
 */
public final class GarageSheetState implements app.core.mvi.UiState {
}
