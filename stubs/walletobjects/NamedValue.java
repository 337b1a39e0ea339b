// Stands in for Google Pay's wallet-object LabelValue as the first commit's wallet.ParcelCreator (kind 21) fills it: name and value.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 21);
    public String name, value;
    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
