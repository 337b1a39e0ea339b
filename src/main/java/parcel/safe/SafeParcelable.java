/*
 * Extends Parcelable and exposes a shared sentinel string constant named NULL.
 */
package parcel.safe;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
