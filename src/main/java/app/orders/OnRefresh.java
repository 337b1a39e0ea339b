/*
 * A field-less event; every use shares its single INSTANCE.
 */
package app.orders;

import app.city2.CityServiceEvent;

public final class OnRefresh extends CityServiceEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
