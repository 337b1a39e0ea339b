// Stand-in for kotlin-reflect's ReflectClassUtilKt under R8's name: a getClassId, b getDesc (JVM descriptor).
package ux;

import Mx.b_2;
import Mx.d_2;
import Mx.e_2;

public final class c_2 {
    public static b_2 a(Class<?> klass) {
        // One message covers both primitive and array classes here, while kotlin-reflect names
        // which kind it was.
        if (klass.isPrimitive() || klass.isArray()) throw new IllegalArgumentException("Can't compute ClassId for " + klass);
        String simple = klass.getSimpleName();
        Mx.c_2 fq = new Mx.c_2(new d_2(klass.getName()));
        if (klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || simple.isEmpty()) {
            return new b_2(fq.b(), new Mx.c_2(new d_2(fq.a.f().b())), true);
        }
        Class<?> outer = klass.getDeclaringClass();
        return outer != null ? a(outer).d(e_2.e(simple)) : new b_2(fq.b(), fq.a.f());
    }

    public static String b(Class<?> klass) {
        if (klass == Void.TYPE) return "V";
        return java.lang.reflect.Array.newInstance(klass, 0).getClass().getName().substring(1).replace('.', '/');
    }
}
