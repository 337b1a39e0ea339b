// Stand-in for kotlin-reflect's ReflectJavaClass under R8's name: wraps a Class; b is its FqName.
package ux;

public final class n_2 {
    public final Class<?> a;

    public n_2(Class<?> klass) { this.a = klass; }

    public Mx.c_2 b() {
        Mx.b_2 id = c_2.a(a);
        String pkg = id.a.a.a;
        return new Mx.c_2(new Mx.d_2(pkg.isEmpty() ? id.b.a.a : pkg + "." + id.b.a.a));
    }
}
