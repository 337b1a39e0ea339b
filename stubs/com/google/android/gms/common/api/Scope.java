// Stands in for Play services' Scope: an OAuth scope (its URI in b), parcelled as version and URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override public Scope createFromParcel(Parcel in) { return new Scope(in.readInt(), in.readString()); }
        @Override public Scope[] newArray(int size) { return new Scope[size]; }
    };
    public final int a;
    public final String b;

    public Scope(int version, String uri) { a = version; b = uri; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(a); out.writeString(b); }
}
