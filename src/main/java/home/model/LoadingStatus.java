package home.model;

import home.dashboard.BelvaRaState;

/** The status-card block while the home loads it (ScreenStateReducer kind 8). */
public final class LoadingStatus extends BelvaRaState {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {}
}
