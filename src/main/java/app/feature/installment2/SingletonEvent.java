/*
 * Data-free screen event exposed through one shared static instance.
 */
package app.feature.installment2;

import app.navigation.ScreenEvent;

public final class SingletonEvent extends ScreenEvent {
    public static final SingletonEvent instance = new SingletonEvent();
}
