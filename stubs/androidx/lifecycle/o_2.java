// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name: the real LifecycleRegistry (a = addObserver, d = removeObserver, field d = current state).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class o_2 extends LifecycleRegistry {
    private final LifecycleOwner owner;
    private final Map<Object, LifecycleObserver> adapters = new HashMap<>();
    public n_2 d = n_2.INITIALIZED;

    public o_2(LifecycleOwner owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer instanceof t_2) {
            t_2 obf = (t_2) observer;
            // A source that is not a v_2 reaches the t_2 as null; the library passes each observer
            // its owner.
            LifecycleEventObserver adapter = (source, event) -> obf.c(source instanceof v_2 ? (v_2) source : null, m_2.of(event));
            adapters.put(observer, adapter);
            super.addObserver(adapter);
        } else {
            super.addObserver(observer);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        LifecycleObserver adapter = adapters.remove(observer);
        super.removeObserver(adapter != null ? adapter : observer);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void d(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public n_2 b() {
        return n_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = n_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = n_2.of(getCurrentState());
    }

    public LifecycleOwner owner() {
        return owner;
    }
}
