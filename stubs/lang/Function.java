// Stand-in for kotlin.Function (the supertype of every Kotlin function).
package lang;

public interface Function<R> extends Jw.e_2<R> {}
