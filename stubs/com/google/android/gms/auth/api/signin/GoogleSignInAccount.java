// Stands in for Play services' GoogleSignInAccount: the fields of a signed-in account as parcelled; nobody is signed in unless a test builds one.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new com.google.android.gms.common.internal.safeparcel.FirstCommitCreator<>("signin.SignInCreator", 0);
    public final int version;
    public final String id, idToken, email, displayName, serverAuthCode, obfuscatedIdentifier, givenName, familyName;
    public final Uri photoUrl;
    public final long expirationTimeSecs;
    public final List grantedScopes;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode,
            long expirationTimeSecs, String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {
        this.version = version; this.id = id; this.idToken = idToken; this.email = email; this.displayName = displayName; this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode; this.expirationTimeSecs = expirationTimeSecs; this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes; this.givenName = givenName; this.familyName = familyName;
    }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no sign-in data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
