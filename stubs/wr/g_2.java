// Stands in for Coil's Size (R8 name): a the width, b the height (each a Dimension: wr.a_2 pixels, or undefined); c is Size.ORIGINAL.
package wr;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2("Undefined", "Undefined");
    public final Object a, b;

    public g_2(Object width, Object height) { this.a = width; this.b = height; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && a.equals(((g_2) o).a) && b.equals(((g_2) o).b); }

    @Override public int hashCode() { return Objects.hash(a, b); }

    @Override public String toString() { return "Size(width=" + a + ", height=" + b + ")"; }
}
