// Stand-in for kotlin.Function (the supertype of every Kotlin function) under R8's name; it is also
// each invented name of kotlin.Function, so every FunctionN stand-in fits them all.
package Jw;

public interface e_2<R> extends kotlin.Function<R>, lang.Function<R>, core.Function<R>, core.FunctionBase<R>, runtime.Function<R>, core.ActionSpec<R> {}
