// Stand-in for kotlin.jvm.functions.Function0 (a Kotlin function of 0 argument(s)).
package Xw;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, Jw.e_2<R> {}
