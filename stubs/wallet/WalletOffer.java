// Stands in for Google Pay's (legacy) OfferWalletObject, a MaskedWallet's offers (no field read here).
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletOffer implements Parcelable {
    public static final Parcelable.Creator<WalletOffer> CREATOR = new Parcelable.Creator<WalletOffer>() {
        @Override public WalletOffer createFromParcel(Parcel in) { return new WalletOffer(); }
        @Override public WalletOffer[] newArray(int size) { return new WalletOffer[size]; }
    };

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
