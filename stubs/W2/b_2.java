// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager under its R8 name: a getInstance(context), b registerReceiver(filter, receiver); it keeps the receivers and delivers nothing.
package W2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private static b_2 instance;
    public final List<BroadcastReceiver> receivers = new ArrayList<>();

    public static synchronized b_2 a(Context context) {
        if (instance == null) instance = new b_2();
        return instance;
    }

    public void b(IntentFilter filter, BroadcastReceiver receiver) { receivers.add(receiver); }
}
