/*
 * ScreenEvent subtype without fields, exposing a shared static INSTANCE.
 */
package referral2;

import app.navigation.ScreenEvent;

public final class IdleState extends ScreenEvent {
    public static final IdleState INSTANCE = new IdleState();
}
