/*
 * The callback object that sendEvents binds with. The first connect or null-binding callback opens
 * the latch, and a real connection also stores the binder.
 */
package app.welrovio;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class FacebookServiceConnection implements ServiceConnection {
    public final CountDownLatch connectedLatch = new CountDownLatch(1);
    /**
     * Written on the callback thread and read after await returns. countDown happens before await
     * returns, so the write is visible to the reader.
     */
    public IBinder serviceBinder;

    @Override // android.content.ServiceConnection
    public void onNullBinding(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Leaves serviceBinder null, so sendEvents returns SERVICE_NOT_AVAILABLE without waiting
        // out the timeout.
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serviceBinder, "serviceBinder");
        this.serviceBinder = serviceBinder;
        this.connectedLatch.countDown();
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }
}
