// Stands in for Google Pay's (legacy) InstrumentInfo-style record as wallet.ParcelCreator (kind 1) fills it: a number, two texts and its wallet object.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class WalletInstrument implements Parcelable {
    public static final Parcelable.Creator<WalletInstrument> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 1);
    public final int number;
    public final String first, second;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    public WalletInstrument(int number, String first, String second, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.walletObject = walletObject;
    }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no wallet data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
