// Stand-in for kotlin-reflect's FqNameUnsafe under R8's name: a holds the dotted name, c isRoot, f shortName, g toSafe.
package Mx;

public final class d_2 {
    public final String a;
    private e_2 shortName;

    public d_2(String fqName) { this.a = fqName; }

    public d_2(String fqName, d_2 parent, e_2 shortName) { this.a = fqName; this.shortName = shortName; }

    public boolean c() { return a.isEmpty(); }
    /** toSafe */
    public c_2 g() { return new c_2(this); }

    public e_2 f() {
        if (shortName == null) shortName = c() ? e_2.g("<root>") : e_2.e(a.substring(a.lastIndexOf('.') + 1));
        return shortName;
    }

    @Override public String toString() { return c() ? "<root>" : a; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
