// Stand-in for kotlin.Function (the supertype of every Kotlin function) under an invented name; Jw.e_2 extends it.
package runtime;

public interface Function<R> extends kotlin.Function<R> {}
