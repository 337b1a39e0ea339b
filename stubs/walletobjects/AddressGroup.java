// Stands in for Google Pay's wallet-object LabelValueRow-like group as the first commit's wallet.ParcelCreator (kind 16) builds it: two texts and its PhoneEntry list.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;
import java.util.ArrayList;

public final class AddressGroup implements Parcelable {
    public static final Parcelable.Creator<AddressGroup> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 16);
    public final String first, second;
    public final ArrayList<PhoneEntry> entries;

    public AddressGroup(String first, String second, ArrayList<PhoneEntry> entries) { this.first = first; this.second = second; this.entries = entries; }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
