// Stands in for Google Pay's card info record as wallet.ParcelCreator (kind 12) fills it: id, type, active, label and five lines.
package cards;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class PaymentCardInfo implements Parcelable {
    public static final Parcelable.Creator<PaymentCardInfo> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 12);
    public String id, label, line1, line2, line3, line4, line5;
    public int type;
    public boolean active;

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
