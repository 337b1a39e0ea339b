// Stands in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables of one ViewModel.
package T2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps one ViewModel's closeables, keyed or not; clear closes them all once, and anything added
 * after that is closed at once.
 */
public final class c_2 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void add(String key, AutoCloseable closeable) {
        if (d) { a(closeable); return; }
        AutoCloseable old;
        synchronized (a) { old = b.put(key, closeable); }
        if (old != null) a(old);
    }

    public void add(AutoCloseable closeable) {
        if (d) { a(closeable); return; }
        synchronized (a) { c.add(closeable); }
    }

    public AutoCloseable get(String key) {
        synchronized (a) { return b.get(key); }
    }

    public void clear() {
        if (d) return;
        d = true;
        synchronized (a) {
            for (AutoCloseable x : b.values()) a(x);
            for (AutoCloseable x : c) a(x);
            c.clear();
        }
    }
}
