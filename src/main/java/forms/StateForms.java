package forms;

/**
 * The services screen's form as app.transfer.policy.ScreenContent kind 6 calls it: the focus controller, the state that
 * screens2.ServicesViewModel holds and its onUIEvent. Its body is the provider's products screen that kind 24 draws over
 * the same state and events (providerui.ProviderScreens.ProviderScreen); the focus controller is kept as given.
 */
public final class StateForms {
    private StateForms() {
    }

    public static void StateForm(Object focusController, app.ui.screens2.ServicesUiState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        providerui.ProviderScreens.ProviderScreen(state, onEvent, composer, changed);
    }
}
