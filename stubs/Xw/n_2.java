// Stand-in for kotlin.jvm.functions.Function2 (a Kotlin function of 2 argument(s)).
package Xw;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Jw.e_2<R> {}
