/*
 * The adapter-item counterpart of the click tracker runs the wrapped item listener first with the
 * original arguments. It then logs an impression for the weakly held view and its adapter parent
 * if neither has been collected. Unlike TrackingClickListener, it catches no exceptions.
 */
package app.device.sensor;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.AdapterView;
import java.lang.ref.WeakReference;
import tracking.ImpressionLogger;

public final class TrackingItemClickListener implements AdapterView.OnItemClickListener {
    public AdapterView.OnItemClickListener delegate;
    public boolean enabled;
    public ImpressionLogger impressionTracker;
    public WeakReference<AdapterView<?>> parentViewRef;
    public WeakReference<View> viewRef;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        Intrinsics.checkNotNullParameter(view, "view");
        AdapterView.OnItemClickListener onItemClickListener = this.delegate;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(adapterView, view, i, j);
        }
        // The tracked view comes from viewRef, not from the clicked view argument, so logging does
        // not depend on which row was tapped.
        View view2 = this.viewRef.get();
        AdapterView adapterView2 = this.parentViewRef.get();
        if (view2 != null && adapterView2 != null) {
            TrackingEvents.logImpression(this.impressionTracker, view2, adapterView2);
        }
    }
}
