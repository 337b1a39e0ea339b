// Stand-in for kotlin.Function (the supertype of every Kotlin function) under R8's name.
package Jw;

public interface e_2<R> extends kotlin.Function<R> {}
