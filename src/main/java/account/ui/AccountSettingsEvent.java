package account.ui;

import app.core.mvi.UiEvent;

/** The event that documents IndexedActionInvoker kind 22 sends; no file of this copy builds that kind. */
public final class AccountSettingsEvent implements UiEvent {
    public static final AccountSettingsEvent INSTANCE = new AccountSettingsEvent();
}
