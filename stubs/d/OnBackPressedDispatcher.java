// Stands in for androidx.activity.OnBackPressedDispatcher under a name in d: the last enabled callback handles back, else the fallback runs.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancel = () -> callbacks.remove(callback);
    }

    /** As the real one: the callback takes part while the owner is started, and goes when it is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.remove(callback);
                callbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) callbacks.remove(callback);
            else if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        callback.cancel = () -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        };
        lifecycle.addObserver(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    /**
     * Unlike androidx, nothing here registers with the window's OnBackInvokedDispatcher on Android
     * 13 and later, and there is no predictive-back progress, so callbacks are reached only
     * through this method.
     */
    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
