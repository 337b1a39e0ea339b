/*
 * Field-less ScreenEvent subclass with a single shared INSTANCE and no state.
 */
package app.carprice.ui;

import app.navigation.ScreenEvent;

public final class CarValueBackEvent extends ScreenEvent {
    public static final CarValueBackEvent INSTANCE = new CarValueBackEvent();
}
