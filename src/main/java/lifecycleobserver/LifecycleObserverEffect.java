package lifecycleobserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8's lifecycle effects; kind 3 (ComposeScreens.ObserveEvents): observes the current owner's lifecycle and hands each
 * event, with the owner, to the latest onEvent; leaving the composition removes the observer.
 */
public final class LifecycleObserverEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState owner;
    public final runtime.MutableState onEvent;

    public LifecycleObserverEffect(int kind, runtime.MutableState owner, runtime.MutableState onEvent) {
        this.kind = kind;
        this.owner = owner;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = ((LifecycleOwner) owner.getValue()).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> ((kotlin.jvm.functions.Function2) onEvent.getValue()).invoke(source, event);
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
