// Stands in for Play services' MethodInvocation (a safe-parcel record) under an app.parcel name
package app.parcel;

/**
 * Unlike Play services' MethodInvocation, this stub implements no Parcelable and writes nothing to
 * a parcel.
 */
public final class TimedRecord {
  public static final android.os.Parcelable.Creator<TimedRecord> CREATOR = new TypedCreator(1);
  public final int methodKey, resultStatusCode, connectionResultStatusCode, serviceId, latencyMillis;
  public final long startTimeMillis, endTimeMillis;
  public final String callingModuleId, callingEntryPoint;
  public TimedRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
    this.methodKey = methodKey; this.resultStatusCode = resultStatusCode; this.connectionResultStatusCode = connectionResultStatusCode;
    this.startTimeMillis = startTimeMillis; this.endTimeMillis = endTimeMillis; this.callingModuleId = callingModuleId;
    this.callingEntryPoint = callingEntryPoint; this.serviceId = serviceId; this.latencyMillis = latencyMillis;
  }
}
