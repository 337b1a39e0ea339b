// Stands in for Play services' RootTelemetryConfiguration (a safe-parcel record) under an app.parcel name
package app.parcel;

/**
 * Unlike Play services' RootTelemetryConfiguration, this record does not implement Parcelable and
 * has no writeToParcel.
 */
public final class FlagsState {
  public static final android.os.Parcelable.Creator<FlagsState> CREATOR = new TypedCreator(4);
  public final int version, batchPeriodMillis, maxMethodInvocationsInBatch;
  public final boolean methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled;
  public FlagsState(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
    this.version = version; this.batchPeriodMillis = batchPeriodMillis; this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled; this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
  }
}
