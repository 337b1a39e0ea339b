// Stand-in for kotlin.jvm.functions.Function2 (a Kotlin function of 2 argument(s)).
package Xw;

public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {}
