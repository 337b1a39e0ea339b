// Stand-in for kotlin.jvm.functions.Function3 (a Kotlin function of 3 argument(s)).
package Xw;

public interface Function3<P1, P2, P3, R> extends o_2<P1, P2, P3, R> {}
