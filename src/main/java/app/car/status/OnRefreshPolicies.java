/*
 * Data-free screen event that is used through its single shared INSTANCE.
 */
package app.car.status;

import app.navigation.ScreenEvent;

public final class OnRefreshPolicies extends ScreenEvent {

    public static final OnRefreshPolicies INSTANCE = new OnRefreshPolicies();
}
