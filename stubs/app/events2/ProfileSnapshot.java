// Stands in for one of the Facebook SDK's parcelables under R8's name (app.events2 is the SDK's package): the shared creator's kind builds it from a parcel; the SDK stand-in writes none, so there is nothing to read back.
package app.events2;

import android.os.Parcel;

public final class ProfileSnapshot {
    public ProfileSnapshot(Parcel parcel) {
    }
}
