// Stand-in for kotlin.sequences.Sequence under R8's name.
package py;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {}
