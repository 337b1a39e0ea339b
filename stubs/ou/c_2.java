// Stands in for Play in-app review's ReviewManager (R8's ou.c_2; Z = requestReviewFlow): a review flow that shows nothing here.
package ou;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public interface c_2 {
    Task<b_2> Z();

    Task<Void> launchReviewFlow(Activity activity, b_2 info);
}
