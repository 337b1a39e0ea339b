// Stands in for Play services' ConnectionInfo (a safe-parcel record) under an app.parcel name: the extras, the available features, the count and the telemetry settings
package app.parcel;

public final class ResultHolder {
  public static final android.os.Parcelable.Creator<ResultHolder> CREATOR = new TypedCreator(5);
  public android.os.Bundle extras;
  public app.features.FeatureDescriptor[] features;
  public int count;
  public SelectionParams selectionParams;
}
