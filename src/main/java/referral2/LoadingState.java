/*
 * Fieldless ScreenEvent subtype whose shared object is the static INSTANCE.
 */
package referral2;

import app.navigation.ScreenEvent;

public final class LoadingState extends ScreenEvent {
    public static final LoadingState INSTANCE = new LoadingState();
}
