// Stands in for Play in-app review's ReviewManager implementation (R8's L4.j_2 over the client ou.h_2): the flow completes without showing a review, as when the Play Store declines to.
package L4;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class j_2 implements ou.c_2 {
    public final ou.h_2 client;

    public j_2(ou.h_2 client) { this.client = client; }

    @Override
    public Task<ou.b_2> Z() { return Tasks.forResult(new ou.d_2(null, true)); }

    @Override
    public Task<Void> launchReviewFlow(Activity activity, ou.b_2 info) { return Tasks.forResult(null); }
}
