// Stands in for media3's Subtitle (R8's P3.d_2): c getNextEventTimeIndex, e getEventTime, m getEventTimeCount, j getCues
package P3;

public interface d_2 {
    int c(long timeUs);

    long e(int index);

    int m();

    java.util.List<?> j(long timeUs);
}
