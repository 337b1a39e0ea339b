/*
 * Stateless singleton screen event that DispatchAction kind 1 hands to the delete-account view
 * model.
 */
package deleteaccount;

import app.navigation.ScreenEvent;

public final class DismissDialog extends ScreenEvent {
    public static final DismissDialog INSTANCE = new DismissDialog();
}
