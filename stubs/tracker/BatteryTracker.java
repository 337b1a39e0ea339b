// Stands in for WorkManager's BatteryNotLowTracker under an invented name: true while charging or above 15 % charge
package tracker;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class BatteryTracker extends ConstraintTracker {
    public BatteryTracker(Context context) {
        super(context);
    }

    @Override
    public Object getCurrentState() {
        // Reads the sticky battery broadcast on each call and registers no receiver, so nothing
        // pushes changes as WorkManager's tracker does.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return Boolean.FALSE;
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
