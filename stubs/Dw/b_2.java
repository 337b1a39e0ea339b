// Stands in for dagger.internal.DoubleCheck under its obfuscated name (a = provider): gets the value once, then keeps it.
package Dw;

/**
 * Unlike Dagger's DoubleCheck, get stores the provider's first value without checking whether a
 * recursive call already stored a different one.
 */
public final class b_2<T> implements d_2<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile d_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(d_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> d_2<T> a(d_2<T> delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof b_2 ? delegate : new b_2<>(delegate);
    }
}
