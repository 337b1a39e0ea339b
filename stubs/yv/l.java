// Stands in for Firebase Messaging's deleteToken task (R8's yv.l, kind 0): drops the install's token and completes the task.
package yv;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class l implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<Void> result;

    public l(FirebaseMessaging messaging, TaskCompletionSource<Void> result, int kind) {
        this.messaging = messaging;
        this.result = result;
    }

    @Override
    public void run() {
        messaging.currentToken = null;
        result.setResult(null);
    }
}
