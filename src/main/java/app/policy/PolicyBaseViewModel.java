/*
 * An abstract base that adds nothing to CityServiceEvent and that subclasses inherit unchanged.
 */
package app.policy;

import app.city2.CityServiceEvent;

public abstract class PolicyBaseViewModel extends CityServiceEvent {
}
