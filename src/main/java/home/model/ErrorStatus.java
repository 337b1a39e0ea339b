package home.model;

import home.dashboard.BelvaRaState;

/** The status-card block when the home failed to load it (app.velvaria.ScreenLambda kind 1 draws the error card with a retry). */
public final class ErrorStatus extends BelvaRaState {
    public static final ErrorStatus INSTANCE = new ErrorStatus();
    private ErrorStatus() {}
}
