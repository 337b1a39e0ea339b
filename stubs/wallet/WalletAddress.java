// Stands in for Google Pay's (legacy) wallet Address, a MaskedWallet's addresses (no field read here).
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletAddress implements Parcelable {
    public static final Parcelable.Creator<WalletAddress> CREATOR = new Parcelable.Creator<WalletAddress>() {
        @Override public WalletAddress createFromParcel(Parcel in) { return new WalletAddress(); }
        @Override public WalletAddress[] newArray(int size) { return new WalletAddress[size]; }
    };

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
