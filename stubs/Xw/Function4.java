// Stand-in for kotlin.jvm.functions.Function4 (a Kotlin function of 4 argument(s)).
package Xw;

public interface Function4<P1, P2, P3, P4, R> extends p_2<P1, P2, P3, P4, R> {}
