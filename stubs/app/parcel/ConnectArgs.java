// Stands in for Play services' GetServiceRequest (a safe-parcel record) under an app.parcel name: the fields that TypedCreator.writeFields writes and kind 7 reads
package app.parcel;

/**
 * Unlike Play services' GetServiceRequest, this record does not implement Parcelable and has no
 * writeToParcel.
 */
public final class ConnectArgs {
  public static final android.os.Parcelable.Creator<ConnectArgs> CREATOR = new TypedCreator(7);
  public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
  public static final app.features.FeatureDescriptor[] DEFAULT_FEATURES = new app.features.FeatureDescriptor[0];
  public final int versionCode, callingFlags, requiredFlags, maxResults;
  public final String accountName, packageName;
  public final android.os.IBinder serviceBinder;
  public final com.google.android.gms.common.api.Scope[] scopes;
  public final android.os.Bundle extras;
  public final android.accounts.Account account;
  public final app.features.FeatureDescriptor[] requestedFeatures, availableFeatures;
  public final boolean inlineAllowed, resolving;
  /**
   * Unlike the library constructor, null scopes, extras and feature arrays are kept as given, not
   * replaced with DEFAULT_SCOPES, a new Bundle or DEFAULT_FEATURES.
   */
  public ConnectArgs(int versionCode, int callingFlags, int requiredFlags, String accountName, android.os.IBinder serviceBinder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, app.features.FeatureDescriptor[] requestedFeatures, app.features.FeatureDescriptor[] availableFeatures, boolean inlineAllowed, int maxResults, boolean resolving, String packageName) {
    this.versionCode = versionCode; this.callingFlags = callingFlags; this.requiredFlags = requiredFlags; this.accountName = accountName;
    this.serviceBinder = serviceBinder; this.scopes = scopes; this.extras = extras; this.account = account;
    this.requestedFeatures = requestedFeatures; this.availableFeatures = availableFeatures; this.inlineAllowed = inlineAllowed;
    this.maxResults = maxResults; this.resolving = resolving; this.packageName = packageName;
  }
}
