// Stand-in for kotlin.jvm.functions.Function1 (a Kotlin function of 1 argument(s)).
package app.kotlin.functions;

public interface Function1<P1, R> extends Xw.k<P1, R> {}
