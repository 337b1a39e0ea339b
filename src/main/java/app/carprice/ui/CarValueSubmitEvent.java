/*
 * Field-less ScreenEvent singleton whose INSTANCE ActionInvoker kind 0 passes to callbacks.
 */
package app.carprice.ui;

import app.navigation.ScreenEvent;

public final class CarValueSubmitEvent extends ScreenEvent {
    public static final CarValueSubmitEvent INSTANCE = new CarValueSubmitEvent();
}
