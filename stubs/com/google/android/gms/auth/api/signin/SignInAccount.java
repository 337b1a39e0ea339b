// Stands in for Play services' SignInAccount: an e-mail, its Google account and user id as parcelled.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAccount implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SignInAccount> CREATOR = new com.google.android.gms.common.internal.safeparcel.FirstCommitCreator<>("signin.SignInCreator", 2);
    public final String email, userId;
    public final GoogleSignInAccount account;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) { this.email = email; this.account = account; this.userId = userId; }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no sign-in data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
