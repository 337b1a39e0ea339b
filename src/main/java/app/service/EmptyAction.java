/*
 * Data-free event; the single instance compares equal only to itself.
 */
package app.service;

import app.core.mvi.UiEvent;

public final class EmptyAction implements UiEvent {
    public static final EmptyAction instance = new EmptyAction();
}
