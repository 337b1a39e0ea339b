/*
 * Cleanup for a composition side effect, run when the effect leaves. It acts on one held state
 * value, and kind picks which cleanup runs.
 */
package app.pin.entry;

import E0.DisposableEffectResult;
import E0.e0_2;

import android.graphics.Bitmap;

public final class BitmapRecycler implements DisposableEffectResult {
    public final int kind;
    public final e0_2 state;

    public BitmapRecycler(e0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        e0_2 mutableState = this.state;
        // Kind 0 resets a boolean flag to false. Any other kind casts the held value to Bitmap and
        // recycles it, and does nothing when the value is null.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                if (bitmap != null) {
                    bitmap.recycle();
                    return;
                }
                return;
        }
    }
}
