// Stands in for Firebase Remote Config's value implementation (R8 name): the text and where it came from (0 static, 1 default, 2 remote).
package Cv;

public class p_2 {
    public final String value;
    public final int b;

    public p_2(String value, int source) { this.value = value; this.b = source; }

    public String a() { return value; }
    public String asString() { return value; }
    /** The value as a number: 0 where none is set (the static value), else the text read as a long. */
    public long asLong() { return b == 0 ? 0L : Long.parseLong(value.trim()); }
}
