/*
 * An immutable holder that groups two SharedPreferences instances with a migrated flag and has no
 * behaviour of its own.
 */
package app.prefs2;

import android.content.SharedPreferences;

public final class PreferencesPair {
    public final SharedPreferences primaryPreferences;
    public final SharedPreferences secondaryPreferences;
    public final boolean migrated;

    public PreferencesPair(SharedPreferences primaryPreferences, SharedPreferences secondaryPreferences, boolean migrated) {
        this.primaryPreferences = primaryPreferences;
        this.secondaryPreferences = secondaryPreferences;
        this.migrated = migrated;
    }
}
