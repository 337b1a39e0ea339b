// Stand-in for kotlin.Lazy under R8's name.
package Jw;

public interface i_2<T> extends kotlin.Lazy<T> {}
