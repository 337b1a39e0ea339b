// Stands in for androidx.lifecycle.LiveData under its obfuscated name (e = the data, k_2 = NOT_SET, d = getValue, e(owner, observer) = observe, j = removeObserver).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class D_2<T> {
    public static final Object k_2 = new Object();
    public volatile Object e = k_2;
    private int version = -1;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    public D_2() {
    }

    public D_2(T value) {
        e = value;
        version = 0;
    }

    private final class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @SuppressWarnings("unchecked")
        void consider() {
            if (active() && lastVersion < version && e != k_2) {
                lastVersion = version;
                observer.onChanged((T) e);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                consider();
            }
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // A second call with the same observer returns silently here, even for another owner;
        // LiveData throws IllegalArgumentException in that case.
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(owner, observer);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(null, observer);
        observers.put(observer, w);
        w.consider();
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w != null && w.owner != null) w.owner.getLifecycle().removeObserver(w);
    }

    public void j(Observer<? super T> observer) {
        removeObserver(observer);
    }

    /**
     * Runs on any thread here; LiveData.setValue throws IllegalStateException off the main thread.
     */
    protected void setValue(T value) {
        e = value;
        version++;
        for (Wrapper w : new java.util.ArrayList<>(observers.values())) w.consider();
    }

    /**
     * Each post runs its own setValue, so observers see every posted value; LiveData keeps only
     * the last value posted before the main thread runs.
     */
    protected void postValue(T value) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object v = e;
        return v == k_2 ? null : (T) v;
    }

    public T d() {
        return getValue();
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
