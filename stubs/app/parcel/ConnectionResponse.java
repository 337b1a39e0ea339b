// Stands in for Play services' ResolveAccountResponse (a safe-parcel record) under an app.parcel name
package app.parcel;

/**
 * Unlike Play services' ResolveAccountResponse, this record does not implement Parcelable and has
 * no writeToParcel.
 */
public final class ConnectionResponse {
  public static final android.os.Parcelable.Creator<ConnectionResponse> CREATOR = new TypedCreator(3);
  public final int versionCode;
  public final android.os.IBinder accountAccessor;
  public final com.google.android.gms.common.ConnectionResult connectionResult;
  public final boolean saveDefaultAccount, isFromCrossClientAuth;
  public ConnectionResponse(int versionCode, android.os.IBinder accountAccessor, com.google.android.gms.common.ConnectionResult connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
    this.versionCode = versionCode; this.accountAccessor = accountAccessor; this.connectionResult = connectionResult;
    this.saveDefaultAccount = saveDefaultAccount; this.isFromCrossClientAuth = isFromCrossClientAuth;
  }
}
