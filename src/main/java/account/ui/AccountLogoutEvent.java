package account.ui;

import app.core.mvi.UiEvent;

/** The event that documents IndexedActionInvoker kind 20 sends; no file of this copy builds that kind. */
public final class AccountLogoutEvent implements UiEvent {
    public static final AccountLogoutEvent INSTANCE = new AccountLogoutEvent();
}
