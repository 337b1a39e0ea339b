package home.dashboard;

import app.core.mvi.UiEvent;

/** The event that carprice ActionInvoker kind 5 sends; no file of this copy builds that kind. */
public final class DashboardRefreshEvent implements UiEvent {
    public static final DashboardRefreshEvent INSTANCE = new DashboardRefreshEvent();
}
