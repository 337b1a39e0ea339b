package app.civilid;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

/**
 * The step the SOS / civil-id flow starts at or moves to. It travels in payloads by its name, and
 * MultiParcelableCreator kind 7 reads it back with valueOf.
 */
public enum CivilIdStep implements Parcelable {
    CAR_POLICY_DETAILS,
    POLICY_DETAILS,
    RESTORE_BY_CIVILID,
    SEND_CIVILID,
    CIVILID_CONFIRMATION_BY_PHONE;

    public static final Parcelable.Creator<CivilIdStep> CREATOR = new MultiParcelableCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
