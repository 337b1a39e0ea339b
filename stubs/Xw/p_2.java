// Stand-in for kotlin.jvm.functions.Function4 (a Kotlin function of 4 argument(s)); g is R8's name for invoke.
package Xw;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, app.compose.functions.ComposableFunction4<P1, P2, P3, P4, R> {
    /** R8's name for invoke: a file implements one of the two, each hands on to the other. */
    default R g(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return g(p1, p2, p3, p4); }
}
