/*
 * Holds one SharedPrefsStore for other code to reach; building it with a null store throws
 * NullPointerException at once.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;
import prefs.SharedPrefsStore;

public final class SharedPrefsHolder {
    public final SharedPrefsStore sharedPrefsRepository;

    public SharedPrefsHolder(SharedPrefsStore sharedPrefsStore) {
        Intrinsics.checkNotNullParameter(sharedPrefsStore, "sharedPrefsRepository");
        this.sharedPrefsRepository = sharedPrefsStore;
    }
}
