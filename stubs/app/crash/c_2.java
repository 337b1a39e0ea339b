// Stand-in for kotlin.uuid.Uuid under R8's other name (merged into app.crash): a sy.c_2; c is NIL.
package app.crash;

public class c_2 extends sy.c_2 {
    public static final c_2 c = new c_2(0L, 0L);

    public c_2(long mostSignificantBits, long leastSignificantBits) { super(mostSignificantBits, leastSignificantBits); }
}
