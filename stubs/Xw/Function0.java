// Stand-in for kotlin.jvm.functions.Function0 (a Kotlin function of 0 argument(s)).
package Xw;

public interface Function0<R> extends a_2<R> {}
