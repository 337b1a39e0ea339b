// Stand-in for kotlin.jvm.functions.Function1 (a Kotlin function of 1 argument(s)).
package Xw;

public interface Function1<P1, R> extends k<P1, R> {}
