/*
 * Field-free singleton event, shared through the one INSTANCE.
 */
package actions2;

import app.city2.CityServiceEvent;

public final class IdleState extends CityServiceEvent {
    public static final IdleState INSTANCE = new IdleState();
}
