// Stands in for androidx.work.impl.foreground.SystemForegroundService: starts (ACTION_START_FOREGROUND) or posts (ACTION_NOTIFY) a work's notification.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            // The service type extra is ignored here; WorkManager passes it to startForeground
            // where the platform supports it.
            if (notification != null && "ACTION_START_FOREGROUND".equals(intent.getAction())) startForeground(id, notification);
            else if (notification != null && "ACTION_NOTIFY".equals(intent.getAction()))
                ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(id, notification);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
