// Part of the kotlin.coroutines.CoroutineContext stand-in: a real context seen as Nw.i_2.
package Nw;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextView implements i_2 {
    final CoroutineContext context;

    ContextView(CoroutineContext context) { this.context = context; }

    private static CoroutineContext real(CoroutineContext c) { return c instanceof ContextView ? ((ContextView) c).context : c; }

    @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(real(other)); }
    @Override public i_2 minusKey(Key<?> key) { return i_2.of(context.minusKey(key)); }
    @Override public boolean equals(Object o) { return context.equals(real(o instanceof CoroutineContext ? (CoroutineContext) o : null)); }
    @Override public int hashCode() { return context.hashCode(); }
    @Override public String toString() { return context.toString(); }
}
