// Stands in for Google Pay's CommonWalletObject as the first commit's wallet.ParcelCreator (kind 14) builds it: eight texts, a state, listings, a validity range, locations, two texts, groups, a flag, values, contacts and more values.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.FirstCommitCreator;
import java.util.ArrayList;
import walletobjects.TimeRange;

public final class CommonWalletObject implements Parcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new FirstCommitCreator<>("wallet.ParcelCreator", 14);
    public final String[] texts;
    public final int state;
    public final boolean flag;
    public final TimeRange validTime;
    public final ArrayList<?> listings, locations, groups, values, contacts, moreValues;

    public CommonWalletObject(String t1, String t2, String t3, String t4, String t5, String t6, String t7, String t8, int state,
            ArrayList<?> listings, TimeRange validTime, ArrayList<?> locations, String t9, String t10, ArrayList<?> groups, boolean flag,
            ArrayList<?> values, ArrayList<?> contacts, ArrayList<?> moreValues) {
        this.texts = new String[] {t1, t2, t3, t4, t5, t6, t7, t8, t9, t10};
        this.state = state; this.listings = listings; this.validTime = validTime; this.locations = locations; this.groups = groups;
        this.flag = flag; this.values = values; this.contacts = contacts; this.moreValues = moreValues;
    }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: no wallet object crosses a parcel. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
