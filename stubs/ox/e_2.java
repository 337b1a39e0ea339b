// Stand-in for ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals).
package ox;

public interface e_2 extends h_2 {
    /** whether this class is a companion object (none of the stand-in descriptors is) */
    default boolean isCompanionObject() { return false; }
}
