/*
 * Thin wrapper over one SharedPreferences instance. Reads return the given default, or null, for
 * absent keys. Writes go through edit() then apply(), so they update memory at once and are saved
 * to disk in the background.
 */
package prefs;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

public final class SharedPrefsStore {

  public final SharedPreferences preferences;

  public SharedPrefsStore(SharedPreferences preferences) {

    this.preferences = preferences;
  }


  public final boolean readBoolean(String key, boolean defValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this.preferences.getBoolean(key, defValue);
  }

  /** readBoolean under the name the notification settings read "isDeviceRegistered" with. */
  public final boolean getBoolean(String key, boolean defValue) {
    return readBoolean(key, defValue);
  }

  public final String readString(String key) {
    SharedPreferences prefs = this.preferences;
    return prefs.getString(key, null);
  }

  public final void remove2(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // apply() gives no success result, so a failed disk write is not reported to the caller.
    this.preferences.edit().remove(key).apply();
  }

  /** remove2 under the name that the car-sale catalog calls. */
  public final void remove(String key) {
    remove2(key);
  }

  public final void writeBoolean(String key, boolean value) {
    Intrinsics.checkNotNullParameter(key, "key");
    this.preferences.edit().putBoolean(key, value).apply();
  }

  /**
   * Takes the value before the key, unlike the other writers.
   */
  public final void writeLong(long value, String key) {
    SharedPreferences prefs = this.preferences;
    SharedPreferences.Editor editor = prefs.edit().putLong(key, value);
    editor.apply();
  }
    public final void writeString(String key, String value) {
        SharedPreferences prefs = this.preferences;

        // Per SharedPreferences, a null value here removes the key.
        SharedPreferences.Editor editor = prefs.edit().putString(key, value);
        editor.apply();
    }
}
