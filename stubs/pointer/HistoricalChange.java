// Stands in for Compose UI's HistoricalChange under an invented name: one sample's uptime and position (an Offset's packed bits).
package pointer;

public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
