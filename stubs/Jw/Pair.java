// Stand-in for kotlin.Pair (first, second); the invented Pair names extend it.
package Jw;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { this.first = first; this.second = second; }

    public final Object getFirst() { return first; }
    public final Object getSecond() { return second; }
    public final kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }

    @Override public boolean equals(Object o) { return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second); }
    @Override public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
