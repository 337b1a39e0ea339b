package actions2;

import app.city2.CityServiceEvent;

/**
 * Singleton event with no fields. StateUpdateContinuation posts INSTANCE to BribeNorViewModel.
 */
public final class ReadyState extends CityServiceEvent {
    public static final ReadyState INSTANCE = new ReadyState();
}
