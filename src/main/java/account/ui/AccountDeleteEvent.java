package account.ui;

import app.core.mvi.UiEvent;

/** The event that documents IndexedActionInvoker kind 21 sends; no file of this copy builds that kind. */
public final class AccountDeleteEvent implements UiEvent {
    public static final AccountDeleteEvent INSTANCE = new AccountDeleteEvent();
}
