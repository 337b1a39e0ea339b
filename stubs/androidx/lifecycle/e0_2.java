// Stands in for androidx.lifecycle.ViewModel under its obfuscated name; androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

public abstract class e0_2 {
    public final T2.c_2 a_5 = new T2.c_2();

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        a_5.add(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        a_5.add(closeable);
    }

    public AutoCloseable getCloseable(String key) {
        return a_5.get(key);
    }

    /** ViewModelStore.clear calls this: closes the closeables, then onCleared. */
    public final void clear$lifecycle() {
        a_5.clear();
        onCleared();
    }
}
