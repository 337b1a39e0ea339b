/*
 * Turns a component of this app on or off through PackageManager. It skips the write when the
 * current setting already matches, and it logs rather than throws when anything fails.
 */
package work.runtime;

import app.work.WorkLogger;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

public abstract class ComponentEnabler {
    public static final String TAG = WorkLogger.formatTag("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        try {
            String name = klass.getName();
            int setting = context.getPackageManager()
                    .getComponentEnabledSetting(new ComponentName(context, name));
            // 1 is the explicitly enabled state
            if (enabled == (setting != 0 && setting == 1)) {
                WorkLogger.getInstance().debug(TAG, "Skipping component enablement for ".concat(klass.getName()));
                return;
            }
            // 1 = enabled, 2 = disabled; flag 1 keeps the app running
            context.getPackageManager()
                    .setComponentEnabledSetting(new ComponentName(context, klass.getName()), enabled ? 1 : 2, 1);
            WorkLogger.getInstance().debug(TAG,
                    new StringBuilder().append(klass.getName()).append(" ").append(enabled ? "enabled" : "disabled").toString());
        } catch (Exception e) {
            WorkLogger logger = WorkLogger.getInstance();
            String message = new StringBuilder().append(klass.getName()).append("could not be ")
                    .append(enabled ? "enabled" : "disabled").toString();
            // 3 is the debug level
            if (logger.level <= 3) {
                Log.d(TAG, message, e);
            }
        }
    }
}
