/*
 * Stateless ScreenEvent singleton reached through its INSTANCE field, carrying no data.
 */
package app.carprice.ui;

import app.navigation.ScreenEvent;

public final class CarValueCloseEvent extends ScreenEvent {
    public static final CarValueCloseEvent INSTANCE = new CarValueCloseEvent();
}
