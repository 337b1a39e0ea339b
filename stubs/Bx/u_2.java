// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under R8's name: k the one instance.
package Bx;

public final class u_2 extends At.j_2 {
    public static final u_2 k = new u_2();

    private u_2() {}
}
