/*
 * A stateless UiEvent singleton that is recognized by identity with INSTANCE.
 */
package app.services;

import app.core.mvi.UiEvent;

// Event without payload.
public final class DefaultListener implements UiEvent {

    public static final DefaultListener INSTANCE = new DefaultListener();
}
