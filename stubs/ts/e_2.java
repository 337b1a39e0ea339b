// Stand-in for the Facebook SDK's suggested-events ViewObserver under R8's name: d the trackers by activity hash, a the activity,
// c whether it is registered; a() processes the view tree (no suggested-events model here: it does nothing).
package ts;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap d = new HashMap();
    public final WeakReference a;
    public final AtomicBoolean c = new AtomicBoolean(false);

    public e_2(Activity activity) {
        this.a = new WeakReference(activity);
    }

    public final void a() {}

    @Override
    public void onGlobalLayout() {
        a();
    }
}
