// Stand-in for kotlin.collections.IndexedValue under R8's name: a is the index, b the value.
package Kw;

import java.util.Objects;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) { a = index; b = value; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && a == ((z_2) o).a && Objects.equals(b, ((z_2) o).b); }
    @Override public int hashCode() { return a * 31 + Objects.hashCode(b); }
    @Override public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
