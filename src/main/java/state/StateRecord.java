package state;

import android.os.Parcel;

/**
 * A saved state that MultiParcelableCreator reads through its Parcel constructor; no file gives its fields.
 */
public final class StateRecord {
    /** The value held, when RoutedDelegate made the record (create); StateReads reads it. */
    public Object value;

    public StateRecord(Parcel parcel) {
    }

    private StateRecord() {
    }

    public static StateRecord create() {
        return new StateRecord();
    }
}
