// Stands in for Play services' ConnectionTelemetryConfiguration (a safe-parcel record) under an app.parcel name
package app.parcel;

/**
 * Unlike Play services' ConnectionTelemetryConfiguration, this record does not implement
 * Parcelable and has no writeToParcel.
 */
public final class SelectionParams {
  public static final android.os.Parcelable.Creator<SelectionParams> CREATOR = new TypedCreator(6);
  public final FlagsState rootTelemetryConfiguration;
  public final boolean methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled;
  public final int[] methodInvocationMethodKeyAllowlist, methodInvocationMethodKeyDisallowlist;
  public final int maxMethodInvocationsLogged;
  public SelectionParams(FlagsState rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] allowlist, int maxMethodInvocationsLogged, int[] disallowlist) {
    this.rootTelemetryConfiguration = rootTelemetryConfiguration; this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
    this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled; this.methodInvocationMethodKeyAllowlist = allowlist;
    this.maxMethodInvocationsLogged = maxMethodInvocationsLogged; this.methodInvocationMethodKeyDisallowlist = disallowlist;
  }
}
