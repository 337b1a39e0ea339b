// Stand-in for kotlin.coroutines.CoroutineContext under R8's name.
package Nw;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @Override i_2 minusKey(Key<?> key);

    /** A real context as this type: itself when it is one, else a view that hands on to it. */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextView(context);
    }
}
