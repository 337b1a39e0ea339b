// Stands in for Google Pay's (legacy) LineItem, a MaskedWallet's line items (no field read here).
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletLineItem implements Parcelable {
    public static final Parcelable.Creator<WalletLineItem> CREATOR = new Parcelable.Creator<WalletLineItem>() {
        @Override public WalletLineItem createFromParcel(Parcel in) { return new WalletLineItem(); }
        @Override public WalletLineItem[] newArray(int size) { return new WalletLineItem[size]; }
    };

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
