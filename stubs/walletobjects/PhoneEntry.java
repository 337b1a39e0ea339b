// Stands in for Google Pay's wallet-object UriData-like entry as the first commit's wallet.ParcelCreator (kind 15) fills it: label and number.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class PhoneEntry implements Parcelable {
    public static final Parcelable.Creator<PhoneEntry> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 15);
    public String label, number;
    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
