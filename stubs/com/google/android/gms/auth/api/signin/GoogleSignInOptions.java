// Stands in for Play services' GoogleSignInOptions: the requested scopes, account and flags as parcelled; h maps the extensions by type.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import extensions.SignInExtension;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new com.google.android.gms.common.internal.safeparcel.FirstCommitCreator<>("signin.SignInCreator", 1);
    public final int version;
    public final List scopes;
    public final Account account;
    public final boolean idTokenRequested, serverAuthCodeRequested, forceCodeForRefreshToken;
    public final String serverClientId, hostedDomain, logSessionId;
    public final Map<Integer, SignInExtension> extensions;

    public GoogleSignInOptions(int version, List scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map<Integer, SignInExtension> extensions, String logSessionId) {
        this.version = version; this.scopes = scopes; this.account = account; this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested; this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId; this.hostedDomain = hostedDomain; this.extensions = extensions; this.logSessionId = logSessionId;
    }

    public static Map<Integer, SignInExtension> h(List<SignInExtension> list) {
        Map<Integer, SignInExtension> map = new HashMap<>();
        if (list != null) for (SignInExtension e : list) map.put(e.type, e);
        return map;
    }

    @Override public int describeContents() { return 0; }
    /** Writes an empty safe-parcel object: the stand-ins carry no sign-in data across parcels. */
    @Override public void writeToParcel(Parcel out, int flags) { out.writeInt(0xFFFF0000 | 20293); out.writeInt(0); }
}
