/*
 * Ends the PIN-protected session after a period without interaction. The constructor loads the
 * timeout and the stored last touch time from shared preferences. updateLastInteractionTime resets
 * the clock after a PIN entry. Each onTouch that arrives inside the timeout saves the new touch
 * time and replaces the running PinCheckCoroutine with a fresh one in the given scope. A touch
 * that arrives after the window has closed changes nothing.
 */
package app.auth.pin;

import app.navigation4.NavigationProvider;

import app.crash.settings.LanreNiaRouter;

import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;

import app.pin.PinValidator;

import app.prefs.SharedPrefsHolder;

import app.textinput.bridge.GraphicsContext;

import prefs.SharedPrefsStore;

import rentcar2.DelegatingAdapter;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.LaunchedJob;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class SessionTimeoutTracker {
    public final PinValidator appSettings;
    public final NavigationProvider navigationProvider;
    public final DelegatingAdapter prefsHolder;
    public final CoroutineScope scope;
    public final SharedPrefsStore sharedPrefs;
    public final PushTokenManager lastTouchStore;
    public final PushTokenProvider timeoutStore;
    public final GraphicsContext sessionState;
    /**
     * Null until the first accepted touch. After that it always holds the latest job, because
     * onTouch cancels the old job before storing the new one.
     */
    public LaunchedJob timeoutJob;
    public long lastTouchMillis;
    public long timeoutMillis;

    public SessionTimeoutTracker(CoroutineScope scope, NavigationProvider navigationProvider, PushTokenProvider timeoutStore, PushTokenManager lastTouchStore, SharedPrefsStore sharedPrefsRepository, DelegatingAdapter prefsHolder, PinValidator appSettings, GraphicsContext sessionState, LanreNiaRouter lanreNiaRouter) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
        this.scope = scope;
        this.navigationProvider = navigationProvider;
        this.timeoutStore = timeoutStore;
        this.lastTouchStore = lastTouchStore;
        this.sharedPrefs = sharedPrefsRepository;
        this.prefsHolder = prefsHolder;
        this.appSettings = appSettings;
        this.sessionState = sessionState;
        // The timeout comes from the "last_touch_timeout_debug" preference and defaults to one
        // hour (3,600,000 ms).
        this.timeoutMillis = sharedPrefsRepository.preferences.getLong("last_touch_timeout_debug", TimeUnit.HOURS.toMillis(1L));
        // Starts from the saved last touch, or 0 when none was stored. With 0, now minus 0 is far
        // larger than the timeout, so onTouch is ignored until updateLastInteractionTime runs. The
        // delegate must be a SharedPrefsHolder, or the cast throws.
        this.lastTouchMillis = ((SharedPrefsHolder) lanreNiaRouter.delegate).sharedPrefsRepository.preferences.getLong("last_touch_time", 0L);
    }

    // The PIN was just entered: the session counts from now (the next onTouch stores it and restarts the timeout job).
    public final void updateLastInteractionTime() {
        this.lastTouchMillis = System.currentTimeMillis();
    }

    // While the session is still within the timeout, stores the touch time and restarts the timeout job.
    public final void onTouch() {
        long timeMillis = System.currentTimeMillis();
        // The comparison is strict. With the one-hour default and a last touch at T, a touch at T
        // + 3,599,999 ms is accepted and a touch at T + 3,600,000 ms is not.
        if (timeMillis - this.lastTouchMillis < this.timeoutMillis) {
            ((SharedPrefsHolder) this.prefsHolder.target).sharedPrefsRepository.writeLong(timeMillis, "last_touch_time");
            this.lastTouchMillis = timeMillis;
            Job job = this.timeoutJob;
            if (job != null) {
                // Cancelling first keeps a single timeout job alive, so the timeout always runs
                // from the latest accepted touch.
                job.cancel(null);
            }
            // The new timeout job: PinCheckCoroutine opens the pin screen once the timeout passes.
            this.timeoutJob = new PinCheckCoroutine(this).launchIn(this.scope);
        }
    }
}
