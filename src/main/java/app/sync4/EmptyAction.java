/*
 * A UI event that carries no data, shared through one INSTANCE.
 */
package app.sync4;

import app.core.mvi.UiEvent;

public final class EmptyAction implements UiEvent {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
