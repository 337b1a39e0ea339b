package app.car.status;

import app.navigation.ScreenEvent;

/**
 * Carries no data, so one shared INSTANCE serves every dispatch.
 */
public final class OnPaymentClick extends ScreenEvent {
    public static final OnPaymentClick INSTANCE = new OnPaymentClick();
}
