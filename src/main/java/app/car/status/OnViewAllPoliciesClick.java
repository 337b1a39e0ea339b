/*
 * Data-free screen event that is used through its single shared INSTANCE.
 */
package app.car.status;

import app.navigation.ScreenEvent;

public final class OnViewAllPoliciesClick extends ScreenEvent {

    public static final OnViewAllPoliciesClick INSTANCE = new OnViewAllPoliciesClick();
}
