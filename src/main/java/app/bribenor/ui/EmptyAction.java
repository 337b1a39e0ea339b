/*
 * Stateless UI event singleton; ActionRunnable sends it when its type is 1.
 */
package app.bribenor.ui;

import app.core.mvi.UiEvent;

public final class EmptyAction implements UiEvent {
    public static final EmptyAction instance = new EmptyAction();
}
