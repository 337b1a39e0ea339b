/*
 * Data-free ScreenEvent exposed as the single INSTANCE constant.
 */
package app.carprice.ui;

import app.navigation.ScreenEvent;

public final class CarValueInfoEvent extends ScreenEvent {
    public static final CarValueInfoEvent INSTANCE = new CarValueInfoEvent();
}
