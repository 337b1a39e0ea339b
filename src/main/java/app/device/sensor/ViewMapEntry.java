/*
 * Pairs a non-null string key with a weakly held view, so the key stays usable after the view is
 * gone. getView returns null once the view has been collected.
 */
package app.device.sensor;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewMapEntry {
    public final WeakReference<View> viewRef;
    public final String viewMapKey;

    public ViewMapEntry(View view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(str, "viewMapKey");
        this.viewRef = new WeakReference<>(view);
        this.viewMapKey = str;
    }

    public final View getView() {
        WeakReference<View> weakReference = this.viewRef;
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }
}
