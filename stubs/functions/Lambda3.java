// Stand-in for kotlin.jvm.functions.Function3 (a Kotlin function of 3 argument(s)).
package functions;

public interface Lambda3<P1, P2, P3, R> extends Xw.o_2<P1, P2, P3, R> {}
