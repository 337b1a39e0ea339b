// Stand-in for kotlin-reflect's InlineClassesUtils (resolve) under R8's names: b isInlineClass, f isValueClass (of a declaration), h needsMfvcFlattening (of a type); each reads the class descriptor's value-class representation, as the library does.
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
}
