// Stands in for Play in-app review's FakeReviewManager, which R8 merged into L4.b_2 (kind 25): a review info at once, a flow that completes without UI.
package L4;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class b_2 implements ou.c_2 {
    public final Object b;
    public final int kind;

    public b_2(Object context, int kind) { this.b = context; this.kind = kind; }

    @Override
    public Task<ou.b_2> Z() { return Tasks.forResult(new ou.d_2(null, true)); }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ou.b_2 info) { return Tasks.forResult(null); }
}
