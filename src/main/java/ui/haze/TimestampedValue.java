/*
 * Pairs a value with its creation time in epoch milliseconds; only the time can change later.
 */
package ui.haze;

public final class TimestampedValue {
    public long timestampMillis;
    public final Object value;

    public TimestampedValue(Object obj) {
        this.value = obj;
        this.timestampMillis = System.currentTimeMillis();
    }
}
