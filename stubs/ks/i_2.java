// Stands in for kotlin-reflect's typeSignatureMapping computeInternalName (R8 merged it into ks.i_2): o the JVM internal name of a class (its ClassId's), the configuration's special names left out
package ks;

public final class i_2 {
    private i_2() {}

    public static String o(ox.e_2 klass, Fx.f_2 configuration) {
        Mx.b_2 id = Tx.e_2.f(klass);
        return id != null ? Ux.b_2.e(id) : String.valueOf(klass.getName());
    }
}
