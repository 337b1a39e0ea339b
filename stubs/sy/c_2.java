// Stand-in for kotlin.uuid.Uuid under R8's name (the real one is final); app.crash.c_2 is the same class under its other name.
package sy;

public class c_2 implements java.io.Serializable, Comparable<c_2> {
    public final long a, b;

    public c_2(long mostSignificantBits, long leastSignificantBits) { a = mostSignificantBits; b = leastSignificantBits; }

    public final kotlin.uuid.Uuid toUuid() { return kotlin.uuid.Uuid.Companion.fromLongs(a, b); }
    @Override public String toString() { return toUuid().toString(); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b; }
    @Override public int hashCode() { return Long.hashCode(a ^ b); }
    @Override public int compareTo(c_2 o) { return toUuid().compareTo(o.toUuid()); }
}
