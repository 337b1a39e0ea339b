// Stand-in for kotlin.jvm.functions.Function2 (a Kotlin function of 2 argument(s)).
package functions;

public interface Function2<P1, P2, R> extends Xw.n_2<P1, P2, R> {}
