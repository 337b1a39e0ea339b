package state;

import android.os.Parcel;

/**
 * A saved state that MultiParcelableCreator reads through its Parcel constructor; no file gives its fields.
 */
public final class StateRecord {
    public StateRecord(Parcel parcel) {
    }
}
