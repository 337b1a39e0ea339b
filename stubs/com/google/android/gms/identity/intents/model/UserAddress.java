// Stands in for Play services' UserAddress: name, address lines, area, locality, country, postal code, phone and e-mail as the first commit's creator (ModelCreator kind 26) fills them (a..o, m the post-box flag).
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new FirstCommitCreator<>("app.lanrenia.navigation3.ModelCreator", 26);
    public String a, b, c, d, e, f, g, h, i, j, k, l, n, o;
    public boolean m;

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no address across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
