// Stands in for Coil's RealImageLoader under R8's name app.image2.m_2: c its lazily made memory cache (a tr.c_2, or null), h its component registry (c the keyers, each a kotlin.Pair of the rr.b_2 keyer and the data class it takes)
package app.image2;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final class Components {
        public final List<kotlin.Pair<Object, Class<?>>> c = new ArrayList<>();
    }

    public final kotlin.Lazy<Object> c;
    public final Components h = new Components();

    public m_2(kotlin.jvm.functions.Function0<Object> memoryCache) {
        this.c = kotlin.LazyKt.lazy(memoryCache);
    }
}
