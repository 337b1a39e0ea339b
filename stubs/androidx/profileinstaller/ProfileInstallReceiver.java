// Stands in for androidx.profileinstaller.ProfileInstallReceiver (an AAR): the broadcast receiver that reports a profile install's result code; no profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
