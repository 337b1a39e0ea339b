// Stand-in for kotlin-reflect's ClassLiteralValue (a class id, b array nestedness) under R8's name.
package Rx;

import java.util.Objects;

/**
 * A class id with an array nestedness, printed inside that many kotlin/Array< … > wrappers.
 */
public final class f_2 {
    public final Mx.b_2 a;
    public final int b;

    public f_2(Mx.b_2 classId, int arrayNestedness) { a = classId; b = arrayNestedness; }

    @Override public String toString() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < b; i++) s.append("kotlin/Array<");
        s.append(a);
        for (int i = 0; i < b; i++) s.append(">");
        return s.toString();
    }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b == b; }
    @Override public int hashCode() { return Objects.hash(a, b); }
}
