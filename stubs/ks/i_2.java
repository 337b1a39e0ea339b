// Stands in for kotlin-reflect's typeSignatureMapping computeInternalName (R8 merged it into ks.i_2): o the JVM internal name of a class (its ClassId's), the configuration's special names left out;
// u mapType in the DEFAULT mode (d, an app container R8 merged here, composes its content): a built-in primitive not marked nullable is its JVM primitive, a class its object type, anything else (a type parameter) java/lang/Object
package ks;

public final class i_2 {
    private i_2() {}

    public static String o(ox.e_2 klass, Fx.f_2 configuration) {
        Mx.b_2 id = Tx.e_2.f(klass);
        return id != null ? Ux.b_2.e(id) : String.valueOf(klass.getName());
    }

    public static Fx.k u(ey.v_2 type, Fx.q_2 mode, ny.c_2 factory) {
        ox.h_2 classifier = type.w().q();
        if (lx.i_2.F(type)) return new Fx.j_2(Ux.c_2.valueOf(classifier.getName().b().toUpperCase(java.util.Locale.ROOT)));
        if (classifier instanceof ox.e_2) return new Fx.i_2(o((ox.e_2) classifier, Fx.f_2.d));
        return new Fx.i_2("java/lang/Object");
    }
    /** R8 merged an app composable here too: a padded container (modifier, a size, content, composer, changed, defaults) composing its content (At.ComposableScreens.InsuranceCoversSection's cover rows). */
    public static void d(Object modifier, float size, Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Box", i0.Nodes.scoped(content, null));
    }
}
