// Stands in for androidx.media3.common.Format under its R8 name: r = drmInitData, s = subsampleOffsetUs, L = cryptoType, n = sampleMimeType
package X2;

public final class q_2 {
    public final Object r;
    public final long s;
    public final int L;
    public String n;

    public q_2(Object drmInitData, long subsampleOffsetUs, int cryptoType) {
        this.r = drmInitData;
        this.s = subsampleOffsetUs;
        this.L = cryptoType;
    }
}
