// Stand-in for kotlin.jvm.functions.Function4 (a Kotlin function of 4 argument(s)) under an invented name that only parameters use: Xw.p_2 extends it, so every Function4 name passes.
package app.compose.functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
