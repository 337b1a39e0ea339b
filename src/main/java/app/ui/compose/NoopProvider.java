/*
 * Stateless UI event exposed as one shared INSTANCE.
 */
package app.ui.compose;

import app.core.mvi.UiEvent;

public final class NoopProvider implements UiEvent {
    public static final NoopProvider INSTANCE = new NoopProvider();
}
