/*
 * Bonus-click screen event carrying no data; callers use the shared INSTANCE.
 */
package app.car.status;

import app.navigation.ScreenEvent;

public final class OnBonusClick extends ScreenEvent {
    public static final OnBonusClick INSTANCE = new OnBonusClick();
}
