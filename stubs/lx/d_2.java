// Stand-in for kotlin-reflect's CompanionObjectMapping under R8's name: a the ClassIds of classes with intrinsic companions; the real mapping names them.
package lx;

import java.util.LinkedHashSet;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class d_2 {
    private d_2() {}

    public static final LinkedHashSet<Mx.b_2> a = new LinkedHashSet<>();

    static {
        for (ClassId id : CompanionObjectMapping.INSTANCE.getClassIds())
            a.add(Mx.b_2.of(id));
    }
}
