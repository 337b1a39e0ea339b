/*
 * Wraps one AppInfo value in a holder whose field cannot be reassigned.
 */
package app.feature.toggles;

import app.qd.norvivex.core.common.models.AppInfo;

public final class AppInfoHolder {
    public final AppInfo appInfo;

    public AppInfoHolder(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
