// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher: the intent that starts a work's foreground notification.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.ForegroundInfo;
import androidx.work.impl.model.WorkGenerationalId;

/**
 * Only builds the start intent; the real dispatcher also handles the service's other intents and
 * tracks the foreground notifications.
 */
public class SystemForegroundDispatcher {
    public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.getWorkSpecId());
        intent.putExtra("KEY_GENERATION", id.getGeneration());
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }
}
