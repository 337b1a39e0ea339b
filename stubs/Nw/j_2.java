// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name: a holds nothing.
package Nw;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Its hashCode is the identity hash, not the library's fixed 0.
 */
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 a = new j_2();

    private j_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return null; }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public i_2 minusKey(Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
