/*
 * A zero-argument callback that reads the element of a shared Ref.ObjectRef and passes it to a
 * one-argument function.
 */
package app.policy.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DispatchValueCallback implements Function0 {
    public final int variant;
    public final Function1 getViewModelStore;
    public final Ref.ObjectRef putService;

    public DispatchValueCallback(Function1 callback, Ref.ObjectRef valueRef, int variant) {
        this.variant = variant;
        this.getViewModelStore = callback;
        this.putService = valueRef;
    }

    @Override
    public final Object invoke() {
        // Both variants forward the current referenced value to the callback.
        if (this.variant != 0) {
            // The element is read when invoke runs, not when the callback is built, so any writes
            // made to the ref after construction are seen.
            this.getViewModelStore.invoke(this.putService.element);
            return Unit.INSTANCE;
        }
        this.getViewModelStore.invoke(this.putService.element);
        return Unit.INSTANCE;
    }
}
