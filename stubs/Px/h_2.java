// Stand-in for kotlin-reflect's InlineClassesUtilsKt under R8's name: a isGetterOfUnderlyingPropertyOfValueClass, b isValueClass
// (a class descriptor with a value class representation), c isInlineClassType, e isUnderlyingPropertyOfInlineClass,
// g isValueClassType, h needsMfvcFlattening, i unsubstitutedUnderlyingType. The stand-in descriptors hold no value class
// representation (ox.e_2.M0), so no type is a value class type here.
package Px;

public final class h_2 {
    private h_2() {}

    /** the stand-in descriptors have no property getters of value classes */
    public static boolean a(ox.c_2 descriptor) { return false; }

    public static boolean b(ox.k descriptor) {
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).M0() != null;
    }

    public static boolean c(ey.v_2 type) {
        ox.h_2 descriptor = type.w().q();
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).M0() != null && !(((ox.e_2) descriptor).M0() instanceof ox.A_2);
    }

    /** the stand-in descriptors have no underlying properties of inline classes */
    public static boolean e(ox.W_2 descriptor) { return false; }

    public static boolean g(ey.v_2 type) { return b(type.w().q()); }

    public static boolean h(ey.v_2 type) {
        ox.h_2 descriptor = type.w().q();
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).M0() instanceof ox.A_2 && !attributes.W_2.e(type);
    }

    /** the underlying type is known only from an inline class representation, which no stand-in descriptor holds */
    public static ey.v_2 i(ey.v_2 type) { return null; }
}
