// Stand-in for kotlin.SafePublicationLazyImpl under R8's name; kotlin.LazyKt does the work.
package Jw;

import kotlin.Lazy;

/**
 * Not Serializable, unlike kotlin's own SafePublicationLazyImpl.
 */
public final class p_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public p_2(kotlin.jvm.functions.Function0<? extends T> initializer) { lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer); }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
