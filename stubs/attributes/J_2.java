// Stand-in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types) under R8's name: s getParameters (its type parameter descriptors, ox.T_2); q getDeclarationDescriptor (null: a constructor that names no declaration).
package attributes;

public interface J_2 {
    java.util.List s();

    default ox.h_2 q() { return null; }
}
