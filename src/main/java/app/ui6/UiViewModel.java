package app.ui6;

import app.core.mvi.UiEvent;

/**
 * A view model that takes the screen's events (ActionRunnable kind 28 hands it CarActionUpdate);
 * no file names its screen or builds one.
 */
public interface UiViewModel {
    void handleUiEvent(UiEvent uiEvent);
}
