// Stands in for Google Pay's wallet-object place entry as the first commit's wallet.ParcelCreator (kind 18) fills it: name, location, time range.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class Place implements Parcelable {
    public static final Parcelable.Creator<Place> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 18);
    public String name;
    public Location2 location;
    public TimeRange timeRange;
    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
