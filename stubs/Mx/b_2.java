// Stand-in for kotlin-reflect's ClassId under R8's name: a package FqName, b relative class name, d createNestedClassId, a() asSingleFqName, g isNestedClass, e getOuterClassId, of(real ClassId) the same id.
package Mx;

public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) { a = packageFqName; b = relativeClassName; c = local; }

    /** the same class id as the real kotlin-reflect ClassId */
    public static b_2 of(kotlin.reflect.jvm.internal.impl.name.ClassId id) {
        return new b_2(new c_2(new d_2(id.getPackageFqName().asString())), new c_2(new d_2(id.getRelativeClassName().asString())), id.isLocal());
    }

    public b_2(c_2 packageFqName, e_2 topLevelName) { this(packageFqName, new c_2(new d_2(topLevelName.b(), c_2.c.a, topLevelName)), false); }

    /** asSingleFqName */
    public c_2 a() { return a.a.c() ? b : new c_2(new d_2(a.a.a + "." + b.a.a)); }
    /** getOuterClassId: null for a top-level class */
    public b_2 e() { return g() ? new b_2(a, b.b(), c) : null; }
    /** isNestedClass */
    public boolean g() { return b.a.a.contains("."); }
    public b_2 d(e_2 name) { return new b_2(a, new c_2(new d_2(b.a.a + "." + name.b(), b.a, name)), c); }

    @Override public String toString() { return a.a.c() ? b.a.a : a.a.a.replace('.', '/') + "/" + b.a.a; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b) && ((b_2) o).c == c; }
    @Override public int hashCode() { return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c); }
}
