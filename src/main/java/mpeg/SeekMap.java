package mpeg;

/** Maps seek positions (in microseconds) to corresponding positions in the stream. */
public interface SeekMap {

    /**
     * @return Whether seeking is supported.
     */
    boolean isSeekable();

    /**
     * @return The duration of the stream in microseconds.
     */
    long getDurationUs();

    /**
     * Maps the specified time position in microseconds to the corresponding seek points.
     *
     * @param timeUs A seek position, in microseconds.
     * @return The corresponding seek points.
     */
    SeekPoints getSeekPoints(long timeUs);

}
