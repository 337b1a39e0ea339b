// Stand-in for kotlin.reflect.jvm.internal.UtilKt under R8's names: c asKPropertyImpl, a asKCallableImpl (null when the value is not one),
// k toJavaClass (the class of a descriptor's ClassId, mapped to Java's by the real JavaToKotlinClassMap; null when it does not load).
package ix;

public final class C0_2 {
    private C0_2() {}

    public static o0_2 c(Object property) { return property instanceof o0_2 ? (o0_2) property : null; }

    public static r_2 a(Object callable) { return callable instanceof r_2 ? (r_2) callable : null; }

    public static Class<?> k(ox.e_2 descriptor) {
        Mx.b_2 id = Tx.e_2.f(descriptor);
        if (id == null) return null;
        String pkg = id.a.a.a, rel = id.b.a.a;
        kotlin.reflect.jvm.internal.impl.name.ClassId java = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE
                .mapKotlinToJava(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(pkg.isEmpty() ? rel : pkg + "." + rel));
        if (java != null) { pkg = java.getPackageFqName().asString(); rel = java.getRelativeClassName().asString(); }
        try {
            return Class.forName((pkg.isEmpty() ? "" : pkg + ".") + rel.replace('.', '$'), false, C0_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
