// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name.
package Nw;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    @Override i_2 minusKey(Key<?> key);
}
