/*
 * Stateless ScreenEvent with one shared INSTANCE and no data.
 */
package checkout.googlepay;

import app.navigation.ScreenEvent;

public final class OnBackPressed extends ScreenEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
