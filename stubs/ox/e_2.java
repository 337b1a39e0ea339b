// Stand-in for ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals): getKind, getValueClassRepresentation (kotlin-reflect's own types; the stand-in descriptors are plain classes, no value class).
package ox;

public interface e_2 extends h_2 {
    /** whether this class is a companion object (none of the stand-in descriptors is) */
    default boolean isCompanionObject() { return false; }

    default kotlin.reflect.jvm.internal.impl.descriptors.ClassKind getKind() { return kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.CLASS; }

    default kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation<?> getValueClassRepresentation() { return null; }

    /** getValueClassRepresentation under the name InsuranceUiKt reads */
    default Object M0() { return getValueClassRepresentation(); }

    /** getDefaultType: the simple type of its type constructor */
    default ey.z_2 x() { return ey.c_2.u(attributes.G_2.c, J(), java.util.Collections.emptyList(), false); }
}
