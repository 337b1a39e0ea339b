/*
 * A stateless CityServiceEvent singleton; callers share INSTANCE since it carries no fields.
 */
package app.transfer.policy;

import app.city2.CityServiceEvent;

public final class DefaultErrorState extends CityServiceEvent {
    public static final DefaultErrorState INSTANCE = new DefaultErrorState();
}
