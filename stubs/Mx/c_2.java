// Stand-in for kotlin-reflect's FqName under R8's name: a its FqNameUnsafe, c ROOT, b parent.
package Mx;

public final class c_2 {
    public static final c_2 c = new c_2(new d_2(""));
    public final d_2 a;

    public c_2(d_2 fqName) { this.a = fqName; }

    public c_2 b() {
        if (a.c()) throw new IllegalStateException("root");
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new c_2(new d_2(a.a.substring(0, dot)));
    }

    @Override public String toString() { return a.toString(); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
