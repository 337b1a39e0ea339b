// Stands in for Play In-App Review's ReviewInfo under the name R8 gave it: the review token that requestReviewFlow answers.
package ou;

import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
}
