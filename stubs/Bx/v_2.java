// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under R8's name: k the one instance.
package Bx;

public final class v_2 extends At.j_2 {
    public static final v_2 k = new v_2();

    private v_2() {}
}
