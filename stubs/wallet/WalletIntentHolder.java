// Stands in for Google Pay's (legacy) record of a pending intent as wallet.ParcelCreator (kind 2) fills it.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class WalletIntentHolder implements Parcelable {
    public static final Parcelable.Creator<WalletIntentHolder> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 2);
    public android.app.PendingIntent intent;

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
