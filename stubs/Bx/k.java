// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under R8's name: the class descriptor of a Java class (ux.n_2) inside its container; J its type constructor (the Java class's type variables).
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
    /** The Java class's type parameters, each a descriptor of its type variable. */
    @Override public attributes.J_2 J() {
        java.util.List<ox.T_2> parameters = new java.util.ArrayList<>();
        for (java.lang.reflect.TypeVariable<?> variable : jClass.a.getTypeParameters()) parameters.add(new TypeParameter(this, variable.getName()));
        ox.h_2 self = this;
        return new attributes.J_2() {
            @Override public java.util.List s() { return parameters; }
            @Override public ox.h_2 q() { return self; }
        };
    }

    /** A Java type variable as a type parameter descriptor: invariant, its default type the simple type of its own constructor. */
    public static final class TypeParameter implements ox.T_2 {
        private final ox.k container;
        private final String name;

        TypeParameter(ox.k container, String name) { this.container = container; this.name = name; }

        @Override public ey.Z_2 a0() { return ey.Z_2.INVARIANT; }
        @Override public ey.z_2 x() { return ey.c_2.u(attributes.G_2.c, J(), java.util.Collections.emptyList(), false); }
        @Override public attributes.J_2 J() {
            ox.h_2 self = this;
            return new attributes.J_2() {
                @Override public java.util.List s() { return java.util.Collections.emptyList(); }
                @Override public ox.h_2 q() { return self; }
            };
        }
        @Override public ox.k r_3() { return container; }
        @Override public Mx.e_2 getName() { return Mx.e_2.e(name); }
    }

    @Override public String toString() { return "Lazy Java class " + jClass.a.getName(); }
}
