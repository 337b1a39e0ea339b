// Stand-in for kotlin-metadata's JvmMetadataVersion under R8's name: g INSTANCE, the current metadata version, which the callers only pass on.
package Lx;

public final class f_2 {
    public static final f_2 g = new f_2();

    private f_2() {}
}
