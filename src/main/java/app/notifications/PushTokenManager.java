/*
 * Wraps a shared-preferences store to handle the push token, the session-token check and the saved
 * debug base-URL overrides. Every method works through the single store field, and
 * refreshPushToken also reaches FirebaseMessaging. The constructor's int only picks the parameter
 * name that the null check reports. All state lives in the store, so instances built on the same
 * store see each other's writes.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import prefs.SharedPrefsStore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import yv.l;

public final class PushTokenManager {
    /**
     * The only state here, and every method reads or writes through it.
     */
    public final SharedPrefsStore sharedPrefsRepository;

    // Every variant stores the same preferences store; only the checked parameter name differs.
    public PushTokenManager(SharedPrefsStore sharedPrefsRepository, int i) {
        // Indices 1 through 12 and every other value, including 0 and negatives, all end in the
        // same assignment; only the name string passed to Intrinsics.checkNotNullParameter changes.
        switch (i) {
            case 1:
                // Because the field is final, each branch must assign it exactly once, so a new
                // case that returns without assigning will not compile.
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 6:
                // Cases 6 to 8 and default report "sharedPrefs", and cases 1 to 5 and 9 to 12
                // report "sharedPrefsRepository".
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefs");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 7:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefs");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 8:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefs");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 9:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 10:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 11:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            case 12:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
            default:
                // For example, i = 0 or i = 13 lands here and reports "sharedPrefs".
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefs");
                this.sharedPrefsRepository = sharedPrefsRepository;
                return;
        }
    }

    // Runs the token task on a background thread when a token exists; the stored token is cleared either way.
    public void refreshPushToken() {
        FirebaseMessaging firebaseMessaging = FirebaseMessaging.getInstance();
        // The token-task branch is taken only when firebaseMessaging.e() returns non-null.
        if (firebaseMessaging.e() == null) {
            Tasks.forResult(null);
        } else {
            final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
            // Each call makes a new single-thread executor whose threads come from the named
            // factory.
            ExecutorService executor = Executors.newSingleThreadExecutor(new kt.a_2("Firebase-Messaging-Network-Io"));
            executor.execute(new l(firebaseMessaging, taskCompletionSource, 0));
            // shutdown still lets the task already queued run to the end, and then the thread
            // exits, so no executor outlives the call.
            executor.shutdown();
            // Nothing waits on this task, so the method returns while the background work may
            // still be running.
            taskCompletionSource.getTask();
        }
        // Runs right after the work is scheduled, not after it completes, so "pushToken" may
        // already read null while that work is still in progress.
        sharedPrefsRepository.writeString("pushToken", null);
    }

    /** hasSessionToken under the name the buy-now actions call on the session (NoArgActionHandler kinds 14, 19, 24). */
    public boolean isLoggedIn() {
        return hasSessionToken();
    }

    /** The base-URL overrides that the debug URL screen saved (DebugUrlsViewModel's start); one not saved is null. */
    public app.qd.norvivex.core.common.models.DebugUrls getDebugUrls() {
        // The key order must match the DebugUrls constructor positions (base, Qdp, LanreNia,
        // CoreGateway), because swapping two keys would hand an override to the wrong field.
        return new app.qd.norvivex.core.common.models.DebugUrls(sharedPrefsRepository.readString("debugBaseUrl"),
                sharedPrefsRepository.readString("debugQdpBaseUrl"), sharedPrefsRepository.readString("debugLanreNiaBaseUrl"),
                sharedPrefsRepository.readString("debugCoreGatewayBaseUrl"));
    }

    /** Forgets the saved base-URL overrides (the debug URL screen's reset). */
    public void clearDebugUrls() {
        // These keys must stay the same as the four that getDebugUrls reads, or a saved override
        // would survive the reset.
        sharedPrefsRepository.remove("debugBaseUrl");
        sharedPrefsRepository.remove("debugQdpBaseUrl");
        sharedPrefsRepository.remove("debugLanreNiaBaseUrl");
        sharedPrefsRepository.remove("debugCoreGatewayBaseUrl");
    }

    public boolean hasSessionToken() {
        // Only presence counts: any non-null stored value makes this true, and its content is
        // never checked.
        return sharedPrefsRepository.readString("sessionToken") != null;
    }
}
