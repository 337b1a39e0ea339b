// Stand-in for kotlin.Function (the supertype of every Kotlin function).
package core;

public interface Function<R> extends Jw.e_2<R> {}
