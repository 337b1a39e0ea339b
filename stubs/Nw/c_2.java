// Stand-in for kotlin.coroutines.CombinedContext under R8's name (R8's order: element, then left).
package Nw;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * No equals or hashCode override here, so two of these compare by identity, unlike the library's
 * CombinedContext, which compares their elements.
 */
public final class c_2 implements i_2, java.io.Serializable {
    final kotlin.coroutines.CoroutineContext.Element element;
    final kotlin.coroutines.CoroutineContext left;

    public c_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @SuppressWarnings("unchecked")
    @Override public <E extends Element> E get(Key<E> key) {
        E found = (E) element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }

    @Override public i_2 minusKey(Key<?> key) {
        if (element.get(key) != null) return i_2.of(left);
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || newLeft == j_2.a) return i_2.of(element);
        return new c_2(element, newLeft);
    }

    @Override public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
