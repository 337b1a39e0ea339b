/*
 * One-argument callback that acts on a ValueLoader. kind 0 invalidates the key of the loader's
 * current entry. Any other kind reads the argument as a Float and clears both the current and
 * pending values when it equals 0.
 */
package app.lanrenia.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import loader.ValueEntry;
import loader.ValueLoader;

public final class ValueResetCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ValueLoader state;

    public ValueResetCallback(ValueLoader valueLoader, int kind) {
        this.kind = kind;
        this.state = valueLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be non-null, and only the loader's state decides what happens
                // next.
                Intrinsics.checkNotNullParameter(obj, "it");
                ValueLoader valueLoader = this.state;
                ValueEntry entry = (ValueEntry) valueLoader.currentValue.getValue();
                // No current entry, or an entry whose key is null, leaves the loader untouched.
                Object value = entry != null ? entry.key : null;
                if (value != null) {
                    valueLoader.invalidate(value);
                }
                return Unit.INSTANCE;
            default:
                // Clear both values once the progress reaches zero
                if (((Float) obj).floatValue() == 0.0f) {
                    // The exact comparison means 0.0f and -0.0f clear both values, while 0.01f
                    // leaves them in place. The current value is cleared before the pending one.
                    ValueLoader resetLoader = this.state;
                    resetLoader.currentValue.setValue(null);
                    resetLoader.pendingValue.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
