/*
 * A stateless CityServiceEvent singleton; callers share INSTANCE since it carries no fields.
 */
package app.transfer.policy;

import app.city2.CityServiceEvent;

public final class DefaultInitialState extends CityServiceEvent {
    public static final DefaultInitialState INSTANCE = new DefaultInitialState();
}
