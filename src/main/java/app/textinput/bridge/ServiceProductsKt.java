package app.textinput.bridge;

/**
 * The home's garage block car state (HomeUiState.garageBlockCarState; R8 merged it with the file class of
 * ServiceProductsKt.kt's composables, which compiles under another name): the base of the loading, no-car and has-car states.
 */
public abstract class ServiceProductsKt {
}
