// Stand-in for kotlin.jvm.functions.Function3 (a Kotlin function of 3 argument(s)); d is R8's name for invoke.
package Xw;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** R8's name for invoke: a file implements one of the two, each hands on to the other. */
    default R d(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
    @Override default R invoke(P1 p1, P2 p2, P3 p3) { return d(p1, p2, p3); }
}
