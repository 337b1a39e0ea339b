// Stand-in for kotlin.Triple under R8's name (a first, b second, c third).
package Jw;

import java.io.Serializable;
import java.util.Objects;

public final class r_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public r_2(Object first, Object second, Object third) { a = first; b = second; c = third; }

    @Override public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(a, ((r_2) o).a) && Objects.equals(b, ((r_2) o).b) && Objects.equals(c, ((r_2) o).c);
    }
    @Override public int hashCode() { return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c); }
    @Override public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
