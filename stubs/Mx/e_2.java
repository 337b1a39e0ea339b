// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name.Name) under R8's name; e identifier, g special, b() asString, b isSpecial.
package Mx;

public final class e_2 {
    private final String s;
    /** isSpecial */
    public final boolean b;

    private e_2(String s) { this.s = s; this.b = s.startsWith("<"); }

    public static e_2 e(String name) { return new e_2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name).asString()); }

    public static e_2 g(String name) { return new e_2(kotlin.reflect.jvm.internal.impl.name.Name.special(name).asString()); }

    public String b() { return s; }

    /** getIdentifier: the name of a name that is not special */
    public String c() {
        if (b) throw new IllegalStateException("not identifier: " + s);
        return s;
    }

    @Override public String toString() { return s; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
