/*
 * A single shared UI event with no data, always used through its one static instance.
 */
package app.pages.ui;

import app.core.mvi.UiEvent;

public final class DefaultPageAction implements UiEvent {
    public static final DefaultPageAction instance = new DefaultPageAction();
}
