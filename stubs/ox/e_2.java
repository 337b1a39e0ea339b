// Stand-in for ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals).
package ox;

public interface e_2 extends h_2 {
    /** whether this class is a companion object (none of the stand-in descriptors is) */
    default boolean isCompanionObject() { return false; }

    /** getValueClassRepresentation: null, none of the stand-in descriptors is a value class */
    default Object M0() { return null; }

    /** getDefaultType: the simple type of its type constructor */
    default ey.z_2 x() { return ey.c_2.u(attributes.G_2.c, J(), java.util.Collections.emptyList(), false); }
}
