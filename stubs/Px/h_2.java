// Stand-in for kotlin-reflect's InlineClassesUtils (resolve) under R8's names: b isInlineClass, f isValueClass (of a declaration), h needsMfvcFlattening (of a type); each reads the class descriptor's value-class representation, as the library does.
// For InsuranceUiKt's value-class helpers also: a isGetterOfUnderlyingPropertyOfValueClass, c isInlineClassType, e isUnderlyingPropertyOfInlineClass, g isValueClassType, i unsubstitutedUnderlyingType.
package Px;

import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;

public final class h_2 {
    private h_2() {}

    /** isInlineClass: a class whose value-class representation is the single-field (inline) one */
    public static boolean b(ox.k descriptor) {
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).getValueClassRepresentation() instanceof InlineClassRepresentation;
    }

    /** isValueClass: a class with a value-class representation */
    public static boolean f(ox.k descriptor) {
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).getValueClassRepresentation() != null;
    }

    /** needsMfvcFlattening: a non-null type whose class is a multi-field value class */
    public static boolean h(ey.v_2 type) {
        ox.h_2 descriptor = type.w().q();
        return descriptor instanceof ox.e_2 && ((ox.e_2) descriptor).getValueClassRepresentation() instanceof MultiFieldValueClassRepresentation
                && !type.isMarkedNullable();
    }

    /** the stand-in descriptors have no property getters of value classes */
    public static boolean a(ox.c_2 descriptor) { return false; }

    /** isInlineClassType: its class is an inline class */
    public static boolean c(ey.v_2 type) { return b(type.w().q()); }

    /** the stand-in descriptors have no underlying properties of inline classes */
    public static boolean e(ox.W_2 descriptor) { return false; }

    /** isValueClassType: its class is a value class */
    public static boolean g(ey.v_2 type) { return f(type.w().q()); }

    /** unsubstitutedUnderlyingType: the inline class representation's underlying type, when it is one of the stand-in types */
    public static ey.v_2 i(ey.v_2 type) {
        ox.h_2 descriptor = type.w().q();
        if (!(descriptor instanceof ox.e_2)) return null;
        Object representation = ((ox.e_2) descriptor).getValueClassRepresentation();
        if (!(representation instanceof InlineClassRepresentation)) return null;
        Object underlying = ((InlineClassRepresentation<?>) representation).getUnderlyingType();
        return underlying instanceof ey.v_2 ? (ey.v_2) underlying : null;
    }
}
