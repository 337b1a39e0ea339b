// Stand-in for kotlin-reflect's DescriptorUtilsKt (resolve.descriptorUtil) under R8's names: a its first static, c fqNameOrNull, f classId, g fqNameSafe,
// h fqNameUnsafe, k propertyIfAccessor; each walks the containing declarations up to the package fragment, as DescriptorUtils does.
package Tx;

public final class e_2 {
    private e_2() {}

    /** the file's first static (the retention annotation's parameter name), which R8 reads only to initialize the class */
    public static final Mx.e_2 a = Mx.e_2.e("value");

    /** fqNameOrNull: null when a segment is a special name */
    public static Mx.c_2 c(ox.k descriptor) {
        Mx.d_2 fq = h(descriptor);
        return fq.a.indexOf('<') < 0 ? fq.g() : null;
    }

    /** classId of a classifier: null when it is not inside a package or another classifier */
    public static Mx.b_2 f(ox.k descriptor) {
        ox.k owner = descriptor.r_3();
        if (owner instanceof rx.B_2) return new Mx.b_2(((rx.B_2) owner).f, descriptor.getName());
        if (owner instanceof ox.h_2) {
            Mx.b_2 outer = f(owner);
            return outer == null ? null : outer.d(descriptor.getName());
        }
        return null;
    }

    /** propertyIfAccessor: an accessor's property; the stand-in accessors (ox.L_2) name none, so each descriptor stands for itself */
    public static ox.b_2 k(ox.b_2 descriptor) { return descriptor; }

    /** fqNameSafe */
    public static Mx.c_2 g(ox.k descriptor) { return h(descriptor).g(); }

    /** fqNameUnsafe: a package fragment's own name, the root for a module, else the container's name and this one */
    public static Mx.d_2 h(ox.k descriptor) {
        if (descriptor instanceof rx.B_2) return ((rx.B_2) descriptor).f.a;
        ox.k owner = descriptor.r_3();
        if (owner == null) return Mx.c_2.c.a;
        Mx.d_2 parent = h(owner);
        String name = descriptor.getName().b();
        return new Mx.d_2(parent.c() ? name : parent.a + "." + name);
    }
}
