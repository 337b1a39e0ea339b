/*
 * Wraps a view's click handling so the original listener still runs first, then logs an impression
 * for the tracked view and its parent when both still exist. Views are held through weak
 * references, so the listener does not keep them from being collected.
 */
package app.device.sensor;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import java.lang.ref.WeakReference;
import safety.CrashShield;
import tracking.ImpressionLogger;

public final class TrackingClickListener implements View.OnClickListener {
    public View.OnClickListener delegate;
    public boolean enabled;
    public ImpressionLogger impressionTracker;
    public WeakReference<View> parentViewRef;
    public WeakReference<View> viewRef;

    @Override
    public final void onClick(View view) {
        // Once CrashShield has flagged this object, clicks do nothing, not even the delegate call;
        // any Throwable below goes to CrashShield instead of propagating.
        if (CrashShield.isObjectCrashing(this)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            View.OnClickListener onClickListener = this.delegate;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            View view2 = this.viewRef.get();
            View view3 = this.parentViewRef.get();
            if (view2 != null && view3 != null) {
                TrackingEvents.logImpression(this.impressionTracker, view2, view3);
            }
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
        }
    }
}
