package An;

import app.core.mvi.UiEvent;

/**
 * The class that screens' events extend (the pin entry's digits and biometric results, the photo
 * picker's picked images); they reach the view model's handleUiEvent as UiEvents.
 */
public abstract class ScreenEvent implements UiEvent {
}
