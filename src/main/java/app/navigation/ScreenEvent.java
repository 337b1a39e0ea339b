/*
 * Shared base for this screen's events, such as ClearEvent and ProviderSelectedEvent.
 */
package app.navigation;

import app.core.mvi.UiEvent;

public abstract class ScreenEvent implements UiEvent {
}
