/*
 * Common base for the stateless load outcomes EmptyState, FailedState, InitialState and
 * RetryState, sent as a UiEvent.
 */
package app.privira;

import app.core.mvi.UiEvent;

public abstract class PriviRaLoadState implements UiEvent {
}
