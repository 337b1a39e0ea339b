// Stands in for Play services' TelemetryData (a safe-parcel record) under an app.parcel name: the telemetry version and its method invocations
package app.parcel;

public final class ItemListHolder {
  public static final android.os.Parcelable.Creator<ItemListHolder> CREATOR = new TypedCreator(0);
  public final int version;
  public final java.util.List<TimedRecord> items;
  public ItemListHolder(int version, java.util.List<TimedRecord> items) { this.version = version; this.items = items; }
}
