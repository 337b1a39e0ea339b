// Stands in for androidx.media3.common.Metadata under its R8 name: a = the entries, b = presentationTimeUs.
package X2;

public final class G_2 {
    public final F_2[] a;
    public final long b;

    public G_2(long presentationTimeUs, F_2[] entries) {
        this.a = entries;
        this.b = presentationTimeUs;
    }
}
