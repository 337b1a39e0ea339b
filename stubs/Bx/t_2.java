// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under R8's name (the lookup results share R8's At.j_2): k the descriptor.
package Bx;

public final class t_2 extends At.j_2 {
    public final ox.e_2 k;

    public t_2(ox.e_2 descriptor) { k = descriptor; }
}
