/*
 * Holds the onEvent callback and the changed flags that ComposeScreens.ObserveEvents was called
 * with, so invoking it with a composer calls ObserveEvents again with that same callback.
 */
package observer;

/** Restart block of composables.ComposeScreens.ObserveEvents (kind 0): reruns it with the arguments it was given. */
public final class ObserverRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onEvent;
    public final int changed;
    public final int kind;

    public ObserverRestart(kotlin.jvm.functions.Function2 onEvent, int changed, int kind) {
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to runtime.Composer, and bit 0 of changed is
        // set before the flags go through E0.c_2.E.
        composables.ComposeScreens.ObserveEvents(onEvent, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
