// Stand-in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types) under R8's name: s getParameters (its type parameter descriptors, ox.T_2).
package attributes;

public interface J_2 {
    java.util.List s();

    /** getDeclarationDescriptor: the stand-in constructors keep none */
    default ox.h_2 q() { return null; }
}
