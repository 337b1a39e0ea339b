// Stands in for androidx.activity's ActivityResult under an invented name: the result code and the data Intent
package app.result;

public final class IntentArgs {
  public static final android.os.Parcelable.Creator<IntentArgs> CREATOR = new app.parcel.TypedCreator(28);
  public final android.content.Intent data;
  public final int resultCode;
  public IntentArgs(android.content.Intent data, int resultCode) { this.data = data; this.resultCode = resultCode; }
}
