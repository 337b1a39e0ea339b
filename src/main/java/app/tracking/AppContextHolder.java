/*
 * Holds an Android Context in a final field for code that needs one.
 */
package app.tracking;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
