// Stands in for media3's SubtitleParser.OutputOptions (R8's P3.i_2): a startTimeUs, b outputAllCues
package P3;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
