// Stands in for Google Pay's wallet-object TextModuleData-like row as the first commit's wallet.ParcelCreator (kind 22) fills it: title, description, time range and two named values.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class Listing implements Parcelable {
    public static final Parcelable.Creator<Listing> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 22);
    public String title, description;
    public TimeRange timeRange;
    public NamedValue primary, secondary;
    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
