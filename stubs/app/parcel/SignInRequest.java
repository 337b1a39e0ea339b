// Stands in for Play services' ResolveAccountRequest (a safe-parcel record) under an app.parcel name
package app.parcel;

/**
 * Unlike Play services' class, this stub implements no Parcelable and writes nothing.
 */
public final class SignInRequest {
  public static final android.os.Parcelable.Creator<SignInRequest> CREATOR = new TypedCreator(2);
  public final int versionCode, sessionId;
  public final android.accounts.Account account;
  public final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint;
  public SignInRequest(int versionCode, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccountHint) {
    this.versionCode = versionCode; this.account = account; this.sessionId = sessionId; this.signInAccountHint = signInAccountHint;
  }
}
