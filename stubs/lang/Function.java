// Stand-in for kotlin.Function (the supertype of every Kotlin function).
package lang;

public interface Function<R> extends kotlin.Function<R> {}
