// Stand-in for kotlin-reflect's DeclarationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name: r_3 getContainingDeclaration, getName.
package ox;

public interface k {
    k r_3();
    Mx.e_2 getName();
}
