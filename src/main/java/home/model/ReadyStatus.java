package home.model;

import home.dashboard.BelvaRaState;

/** The status-card block once the home has loaded it (ScreenStateReducer kind 10). */
public final class ReadyStatus extends BelvaRaState {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {}
}
