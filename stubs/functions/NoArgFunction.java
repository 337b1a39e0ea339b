// Stand-in for kotlin.jvm.functions.Function0 (a Kotlin function of 0 argument(s)).
package functions;

public interface NoArgFunction<R> extends Xw.a_2<R> {}
