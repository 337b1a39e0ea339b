// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under R8's name: the class descriptor of a Java class (ux.n_2) inside its container.
package Bx;

public class k implements ox.e_2 {
    public final ox.k containingDeclaration;
    public final ux.n_2 jClass;

    public k(Object outerContext, ox.k containingDeclaration, ux.n_2 jClass, ox.e_2 additionalSupertypeClassDescriptor) {
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
    }

    @Override public ox.k r_3() { return containingDeclaration; }
    @Override public Mx.e_2 getName() { return Mx.e_2.e(jClass.a.getSimpleName()); }
    @Override public String toString() { return "Lazy Java class " + jClass.a.getName(); }
}
