// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (load.kotlin) under R8's name: a the one instance (ks.i_2.u makes the stand-in JvmTypes itself).
package ny;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
