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
    public Task<ReviewInfo> Z() { return Tasks.forResult(new ReviewInfo()); }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) { return Tasks.forResult(null); }
}
