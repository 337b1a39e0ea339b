/*
 * Adapts a Function1 to an Observer, passing each changed value to the callback. Both kinds behave
 * the same way; kind only changes how the callback is cast.
 */
package app.di;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer, Yw.g_2 {
    // The other kind's callback is an app.photopicker.PickerLambda (left out): it is cast to its kotlin.jvm.functions.Function1 here.
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ObserverAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(value);
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(value);
                return;
        }
    }

    @Override
    public final kotlin.Function b() {
        switch (this.kind) {
            case 0:
                return this.callback;
            default:
                return (kotlin.jvm.functions.Function1) this.callback;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // The other object must be both an Observer and a Yw.g_2; the two are then
                // compared by their b() callbacks, so adapters wrapping equal functions are equal.
                return other instanceof Observer && (other instanceof Yw.g_2) && this.callback.equals(((Yw.g_2) other).b());
            default:
                return other instanceof Observer && (other instanceof Yw.g_2) && ((kotlin.jvm.functions.Function1) this.callback).equals(((Yw.g_2) other).b());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes only the callback, which keeps hashCode consistent with equals.
                return this.callback.hashCode();
            default:
                return ((kotlin.jvm.functions.Function1) this.callback).hashCode();
        }
    }
}
