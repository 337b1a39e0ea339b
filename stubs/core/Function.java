// Stand-in for kotlin.Function (the supertype of every Kotlin function).
package core;

public interface Function<R> extends kotlin.Function<R> {}
