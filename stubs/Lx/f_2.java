// Stand-in for kotlin-metadata's JvmMetadataVersion under R8's name: g INSTANCE, the current metadata version (the real MetadataVersion.INSTANCE,
// which took its place in this kotlin-reflect).
package Lx;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class f_2 {
    public static final f_2 g = new f_2(MetadataVersion.INSTANCE);

    public final MetadataVersion real;

    private f_2(MetadataVersion real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
