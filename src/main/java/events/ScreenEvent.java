package events;

import app.core.mvi.UiEvent;

/** The base of a screen's click events that carry data (app.policy.screen.OnPolicyClick): a UiEvent that the view model handles. */
public abstract class ScreenEvent implements UiEvent {
}
