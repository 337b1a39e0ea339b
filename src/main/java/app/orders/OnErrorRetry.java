/*
 * A singleton event with no fields; every use shares INSTANCE.
 */
package app.orders;

import app.city2.CityServiceEvent;

public final class OnErrorRetry extends CityServiceEvent {
    public static final OnErrorRetry INSTANCE = new OnErrorRetry();
}
