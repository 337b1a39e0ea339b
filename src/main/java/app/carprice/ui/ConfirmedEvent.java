package app.carprice.ui;

import app.navigation.ScreenEvent;

/**
 * The confirmation accepted (EventForwarder kind 12 on true). Carries no fields; share INSTANCE.
 */
public final class ConfirmedEvent extends ScreenEvent {
    public static final ConfirmedEvent INSTANCE = new ConfirmedEvent();
}
