// Stands in for Google Pay's wallet-object LabelValue-like value as the first commit's wallet.ParcelCreator (kind 17) fills it: type, label, amount, text, timestamp, index.
package walletobjects;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class Location2 implements Parcelable {
    public static final Parcelable.Creator<Location2> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 17);
    public int type, index = -1;
    public String label, text;
    public double amount;
    public long timestamp;
    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
