/*
 * Supplies the remote value for a toggle key from RemoteConfigRepository. It returns null when a
 * preference flag says to ignore remote values or when the key has no remote-sourced value. A
 * present value is trimmed and matched against two patterns in i_2. One pattern yields true, the
 * other false, and anything else throws.
 */
package app.feature.toggles;

import Cv.i_2;
import Cv.p_2;

import Kw.E_2;

import prefs.SharedPrefsStore;

import app.coroutines4.RemoteConfigRepository;

public final class RemoteToggleSource {

    public final RemoteConfigRepository remoteConfig;

    public final SharedPrefsStore preferences;

    public RemoteToggleSource(RemoteConfigRepository remoteConfigRepository, SharedPrefsStore sharedPrefsStore) {
        this.remoteConfig = remoteConfigRepository;
        this.preferences = sharedPrefsStore;
    }

    public final Boolean getRemoteOverride(String key) {
        SharedPrefsStore sharedPrefsStore = this.preferences;
        boolean parsed = false;
        // A stored true under "feature_toggles_ignore_remote" makes this method return null for
        // every key. The resolver then falls back to the table default unless a local override
        // exists.
        boolean ignoreRemote = sharedPrefsStore.readBoolean("feature_toggles_ignore_remote", false);
        Boolean result = null;
        if (!ignoreRemote) {
            RemoteConfigRepository remoteConfigRepository = this.remoteConfig;
            // Only values that actually came from the remote source override the local default.
            if (E_2.x().c(key).b == 2) {
                p_2 remoteValue = remoteConfigRepository.getRemoteValue(key);
                // When remoteValue.b is 0, parsing is skipped, but result still becomes false
                // rather than null. To the resolver that means off.
                if (remoteValue.b != 0) {
                    String trimmed = remoteValue.a().trim();
                    // A match of pattern e yields true. A match of pattern f leaves parsed false.
                    // A value matching neither throws IllegalArgumentException, which propagates
                    // out of FeatureToggleResolver.isEnabled uncalled-for, since that method has
                    // no catch.
                    if (i_2.e.matcher(trimmed).matches()) {
                        parsed = true;
                    } else if (!i_2.f.matcher(trimmed).matches()) {
                        throw new IllegalArgumentException(I6.a_2.p("[Value: ", trimmed, "] cannot be converted to a boolean."));
                    }
                }
                result = parsed;
            }
        }
        return result;
    }
}
