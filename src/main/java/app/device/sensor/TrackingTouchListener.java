/*
 * Tracks touches on a view: on each event it logs an impression when the finger lifts and both
 * weakly held views survive. It then hands the event to the touch listener captured from the
 * parent view at construction. The result is that listener's return value, or false when there was
 * none, so whether the event counts as consumed is left to the delegate.
 */
package app.device.sensor;

import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import tracking.ImpressionLogger;
import tracking.ViewListenerUtils;

public final class TrackingTouchListener implements View.OnTouchListener {
    public final ImpressionLogger impressionTracker;
    public final WeakReference<View> parentViewRef;
    public final WeakReference<View> viewRef;
    public final View.OnTouchListener delegate;
    public final boolean enabled;

    /**
     * The arguments are the logger, then the tracked view, then its parent. The delegate is read
     * from the parent at this moment, not looked up again on later touches.
     */
    public TrackingTouchListener(ImpressionLogger impressionLogger, View view, View view2) {
        this.impressionTracker = impressionLogger;
        this.parentViewRef = new WeakReference<>(view2);
        this.viewRef = new WeakReference<>(view);
        this.delegate = ViewListenerUtils.getOnTouchListener(view2);
        this.enabled = true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        View view2 = this.viewRef.get();
        View view3 = this.parentViewRef.get();
        // Log only when the finger is lifted (ACTION_UP)
        if (view2 != null && view3 != null && motionEvent.getAction() == 1) {
            TrackingEvents.logImpression(this.impressionTracker, view2, view3);
        }
        // The impression is logged before the delegate runs, so it is recorded even when the
        // delegate consumes the event.
        View.OnTouchListener onTouchListener = this.delegate;
        return onTouchListener != null && onTouchListener.onTouch(view, motionEvent);
    }
}
