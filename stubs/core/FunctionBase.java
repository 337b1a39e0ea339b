// Stand-in for kotlin.jvm.internal.FunctionBase (a Kotlin function of some arity).
package core;

public interface FunctionBase<R> extends kotlin.Function<R> {}
