/*
 * A screen event with no data, used through its shared Instance.
 */
package app.cars;

import app.navigation.ScreenEvent;

public final class EmptyChipItem extends ScreenEvent {
   public static final EmptyChipItem Instance = new EmptyChipItem();
}
