// Stand-in for kotlin.Pair under R8's name (a first, b second).
package Jw;

import java.io.Serializable;
import java.util.Objects;

public final class l implements Serializable {
    public final Object a;
    public final Object b;

    public l(Object first, Object second) { a = first; b = second; }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(a, b); }

    @Override public boolean equals(Object o) { return o instanceof l && Objects.equals(a, ((l) o).a) && Objects.equals(b, ((l) o).b); }
    @Override public int hashCode() { return Objects.hashCode(a) * 31 + Objects.hashCode(b); }
    @Override public String toString() { return "(" + a + ", " + b + ")"; }
}
