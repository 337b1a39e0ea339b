package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import quatera.MultiTypeParcelableCreator;

/**
 * A view's saved state with one Integer (MultiTypeParcelableCreator's default kind): the base state
 * comes first in the parcel, the value after it.
 */
public final class IntegerSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<IntegerSavedState> CREATOR = new MultiTypeParcelableCreator(-1);
    public Integer value;

    public IntegerSavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.value);
    }
}
