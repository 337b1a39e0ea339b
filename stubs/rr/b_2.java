// Stands in for Coil's Keyer under R8's name rr.b_2: a the memory-cache key of a data value (null: none)
package rr;

public interface b_2<T> {
    String a(T data, vr.n_2 options);
}
