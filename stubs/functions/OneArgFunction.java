// Stand-in for kotlin.jvm.functions.Function1 (a Kotlin function of 1 argument(s)).
package functions;

public interface OneArgFunction<P1, R> extends Xw.k<P1, R> {}
