// Stand-in for kotlin.jvm.functions.Function0 (a Kotlin function of 0 argument(s)).
package app.compose.functions;

public interface Function0<R> extends Xw.a_2<R> {}
