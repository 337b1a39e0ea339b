// Stands in for Google Pay's (legacy) MaskedWallet as the first commit's wallet.ParcelCreator (kind 0) fills it: ids and e-mails (a-d), two addresses, line items, instruments, two UserAddresses, offers (a-k); the record types are the files' own wallet.* classes, so those fields are Object.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class MaskedWallet implements Parcelable {
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 0);
    public String a, b, d;
    public String[] c;
    public Object e, f;
    public Object[] g, h, k;
    public UserAddress i, j;

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: no wallet crosses a parcel. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
