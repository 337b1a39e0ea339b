// Stand-in for kotlin-reflect's KotlinBuiltIns statics under R8's names: e BUILTINS_MODULE_NAME, F isPrimitiveType, z isBuiltIn (its package fragment is one of the built-ins packages,
// StandardNames.BUILT_INS_PACKAGE_FQ_NAMES, which the real StandardNames lists),
// r getPrimitiveArrayType (the primitive type of a built-in primitive array class, else null), D isConstructedFromGivenClass (the type's class has that FqName), t getPrimitiveType (of a built-in primitive class).
package lx;

public final class i_2 {
    private i_2() {}

    public static final Mx.e_2 e = Mx.e_2.g("<built-ins module>");

    /** isPrimitiveType: a type not marked nullable whose class is one of the built-in primitives */
    public static boolean F(ey.v_2 type) {
        ox.h_2 descriptor = type.w().q();
        if (descriptor == null || attributes.W_2.e(type) || !z(descriptor)) return false;
        return java.util.Arrays.asList("Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double").contains(descriptor.getName().b());
    }

    public static boolean z(ox.k descriptor) {
        while (descriptor != null && !(descriptor instanceof rx.B_2)) descriptor = descriptor.r_3();
        if (descriptor == null) return false;
        String pkg = ((rx.B_2) descriptor).f.a.a;
        for (Object fq : kotlin.reflect.jvm.internal.impl.builtins.StandardNames.BUILT_INS_PACKAGE_FQ_NAMES) if (fq.toString().equals(pkg)) return true;
        return false;
    }

    public static kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType r(ox.h_2 descriptor) {
        if (descriptor == null || !z(descriptor)) return null;
        String name = descriptor.getName().toString();
        for (kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType type : kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.values()) {
            if (type.getArrayTypeName().asString().equals(name)) return type;
        }
        return null;
    }

    /** getPrimitiveType: the primitive type of a built-in primitive class, else null */
    public static k t(ox.h_2 descriptor) {
        if (descriptor == null || !z(descriptor)) return null;
        String name = descriptor.getName().toString();
        for (kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType type : kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.values()) {
            if (type.getTypeName().asString().equals(name)) return k.valueOf(type.name());
        }
        return null;
    }

    public static boolean D(ey.v_2 type, Mx.d_2 fqName) {
        ox.h_2 descriptor = type.w().q();
        return descriptor != null && Tx.e_2.h(descriptor).a.equals(fqName.a);
    }
}
