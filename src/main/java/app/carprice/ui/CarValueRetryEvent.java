/*
 * ScreenEvent with no fields, where INSTANCE is the one shared value.
 */
package app.carprice.ui;

import app.navigation.ScreenEvent;

public final class CarValueRetryEvent extends ScreenEvent {
    public static final CarValueRetryEvent INSTANCE = new CarValueRetryEvent();
}
