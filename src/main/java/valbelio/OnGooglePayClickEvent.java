/*
 * Data-free ScreenEvent exposed as a single static, eagerly built INSTANCE.
 */
package valbelio;

import app.navigation.ScreenEvent;

public final class OnGooglePayClickEvent extends ScreenEvent {
    public static final OnGooglePayClickEvent INSTANCE = new OnGooglePayClickEvent();
}
