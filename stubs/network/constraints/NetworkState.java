// Stands in for androidx.work.impl.constraints.NetworkState under an invented name
package network.constraints;

/**
 * Defines no equals, unlike WorkManager's data class NetworkState.
 */
public final class NetworkState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }
}
