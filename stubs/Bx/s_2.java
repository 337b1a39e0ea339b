// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under R8's name: a the class name, b the Java class if known.
package Bx;

public final class s_2 {
    public final Mx.e_2 a;
    public final ux.n_2 b;

    public s_2(Mx.e_2 name, ux.n_2 javaClass) { a = name; b = javaClass; }
}
