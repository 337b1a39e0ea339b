// Stand-in for kotlin.Lazy.
package basics;

public interface Lazy<T> extends Jw.i_2<T> {}
