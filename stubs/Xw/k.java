// Stand-in for kotlin.jvm.functions.Function1 (a Kotlin function of 1 argument(s)).
package Xw;

public interface k<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Jw.e_2<R> {}
