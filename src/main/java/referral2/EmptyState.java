/*
 * Data-free ScreenEvent subtype with a shared static INSTANCE object.
 */
package referral2;

import app.navigation.ScreenEvent;

public final class EmptyState extends ScreenEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
