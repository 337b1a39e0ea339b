// Stands in for Google Pay's PaymentData: the payment JSON that a test's own call provides (the files also name it wallet.QuoteRequest; R8's Jt.i_2). Parcelled as its JSON, as the activity result's extra carries it.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentData extends wallet.QuoteRequest implements parcel.safe.SafeParcelable {
    public PaymentData(String json) { super(json); }

    public static final Parcelable.Creator<PaymentData> CREATOR = new Parcelable.Creator<PaymentData>() {
        @Override public PaymentData createFromParcel(Parcel in) { return new PaymentData(in.readString()); }
        @Override public PaymentData[] newArray(int size) { return new PaymentData[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel out, int flags) { out.writeString(toJson()); }
}
