// Stand-in for kotlin-reflect's BuiltinSpecialProperties (load.java) under R8's names: c SPECIAL_FQ_NAMES, d SPECIAL_SHORT_NAMES;
// the real BuiltinSpecialProperties lists them.
package xx;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;

public final class g_2 {
    private g_2() {}

    public static final Set<Mx.c_2> c = new LinkedHashSet<>();
    public static final Set<Mx.e_2> d = new LinkedHashSet<>();

    static {
        for (kotlin.reflect.jvm.internal.impl.name.FqName fq : BuiltinSpecialProperties.INSTANCE.getSPECIAL_FQ_NAMES())
            c.add(new Mx.c_2(new Mx.d_2(fq.asString())));
        for (kotlin.reflect.jvm.internal.impl.name.Name name : BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES())
            d.add(name.isSpecial() ? Mx.e_2.g(name.asString()) : Mx.e_2.e(name.asString()));
    }
}
