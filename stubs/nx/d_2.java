// Stand-in for kotlin-reflect's JavaToKotlinClassMap under R8's name: h maps a Java class's FqNameUnsafe to its Kotlin ClassId, f a Kotlin class's FqNameUnsafe to its Java ClassId (mapKotlinToJava); the real map answers.
package nx;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class d_2 {
    private d_2() {}

    public static final Map<Mx.d_2, Mx.b_2> h = new AbstractMap<Mx.d_2, Mx.b_2>() {
        @Override public Mx.b_2 get(Object key) {
            if (!(key instanceof Mx.d_2)) return null;
            ClassId id = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(new FqName(((Mx.d_2) key).a));
            return id == null ? null : Mx.b_2.of(id);
        }
        @Override public boolean containsKey(Object key) { return get(key) != null; }
        @Override public Set<Entry<Mx.d_2, Mx.b_2>> entrySet() { return Collections.emptySet(); }
    };

    public static Mx.b_2 f(Mx.d_2 kotlinFqName) {
        ClassId id = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(kotlinFqName.a));
        return id == null ? null : Mx.b_2.of(id);
    }
}
