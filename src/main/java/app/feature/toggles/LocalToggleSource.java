/*
 * Reads per-key local overrides for feature toggles from a SharedPrefsStore, returning null when
 * none is stored.
 */
package app.feature.toggles;

import prefs.SharedPrefsStore;

public final class LocalToggleSource {

    public final SharedPrefsStore preferences;

    public LocalToggleSource(SharedPrefsStore sharedPrefsStore) {
        this.preferences = sharedPrefsStore;
    }

    public final Boolean getLocalOverride(String key) {
        SharedPrefsStore sharedPrefsStore = this.preferences;
        // The contains check is what separates "no override" from a stored value. Without it,
        // readBoolean's default of true would turn every missing key into an override that forces
        // the feature on.
        if (sharedPrefsStore.preferences.contains(key)) {
            return Boolean.valueOf(sharedPrefsStore.readBoolean(key, true));
        }
        return null;
    }
}
