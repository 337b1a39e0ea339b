/*
 * UI event carrying a Bitmap. Two events are equal when their bitmaps are equal by
 * Intrinsics.areEqual, the hash is the bitmap's own, and toString prints OnSaveBitmap(bitmap=...).
 */
package app.cache;

import android.graphics.Bitmap;

import app.core.mvi.UiEvent;

public final class SaveBitmapEvent implements UiEvent {
    public final Bitmap bitmap;

    public SaveBitmapEvent(Bitmap bitmap) {
        // A null bitmap is rejected here, so hashCode never dereferences null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.bitmap = bitmap;
    }

    public final boolean equals(Object converted) {
        if (this == converted) {
            return true;
        }
        if (!(converted instanceof SaveBitmapEvent)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, ((SaveBitmapEvent) converted).bitmap);
    }

    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "OnSaveBitmap(bitmap=" + this.bitmap + ")";
    }
}
