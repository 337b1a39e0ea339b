package app.gesture;

import android.view.GestureDetector;

/**
 * The gesture listener a swipe-detecting CurveMacProvider hands its GestureDetector (kind 0); no file gives its callbacks.
 */
public final class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;
    public final int kind;

    public TouchGestureListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
