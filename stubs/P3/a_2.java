// Stands in for media3's CuesWithTiming (R8's P3.a_2): the cues, their start and their duration in microseconds
package P3;

public final class a_2 {
    public final java.util.List<?> a;
    public final long b;
    public final long c;

    public a_2(java.util.List<?> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
