// Stands in for androidx.activity's IntentSenderRequest under an invented name: the IntentSender, its fill-in Intent, the flag mask and values
package app.result;

public final class SenderIntentArgs {
  public static final android.os.Parcelable.Creator<SenderIntentArgs> CREATOR = new app.parcel.TypedCreator(29);
  public final android.content.IntentSender intentSender;
  public final android.content.Intent fillInIntent;
  public final int flagsMask, flagsValues;
  public SenderIntentArgs(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
    this.intentSender = intentSender; this.fillInIntent = fillInIntent; this.flagsMask = flagsMask; this.flagsValues = flagsValues;
  }
}
