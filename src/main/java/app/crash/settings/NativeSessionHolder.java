/*
 * Answers native crash-session queries by forwarding each one to a provider stored in an atomic
 * reference, and gives safe defaults while that reference is empty. getNativeSession then returns
 * a shared no-op session, and the two has-methods return false. The constructor registers a
 * callback with the subscriber. deferNativeOpenSession hands a session open to that same
 * subscriber instead of running it directly.
 */
package app.crash.settings;

import filters.FilterRepository;

import search.ClearSearchEvent;

import policy.FenvoRaViewModel;

import refresh.RefreshLambda;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import response.ResponseUtils;

public final class NativeSessionHolder {

    /**
     * Shared fallback session, so getNativeSession never returns null while no provider is set.
     */
    public static final IgnoreRemoteChangedEvent NO_OP_SESSION = new IgnoreRemoteChangedEvent();

    public final FenvoRaViewModel subscriber;

    /**
     * Empty at construction. Each query reads it once, so a provider stored between calls is used
     * from the next call on.
     */
    public final AtomicReference sessionRef = new AtomicReference(null);

    public NativeSessionHolder(FenvoRaViewModel subscriber) {
        this.subscriber = subscriber;
        // Registers this holder, wrapped in a FilterRepository, with the subscriber during
        // construction, before any query can run.
        subscriber.subscribe(new FilterRepository(this, 22));
    }

    public final IgnoreRemoteChangedEvent getNativeSession(String sessionId) {
        NativeSessionHolder provider = (NativeSessionHolder) sessionRef.get();
        return provider == null ? NO_OP_SESSION : provider.getNativeSession(sessionId);
    }

    public final boolean hasNativeSession() {
        NativeSessionHolder provider = (NativeSessionHolder) sessionRef.get();
        return provider != null && provider.hasNativeSession();
    }

    public final boolean hasNativeSessionFor(String sessionId) {
        NativeSessionHolder provider = (NativeSessionHolder) sessionRef.get();
        return provider != null && provider.hasNativeSessionFor(sessionId);
    }

    public final void deferNativeOpenSession(String sessionId, long timestamp, RefreshLambda refreshLambda) {
        // Builds the verbose log line, which is printed only when VERBOSE (level 2) is enabled for
        // the tag.
        String message = ResponseUtils.concat("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The session id, timestamp and callback are packed into an event and given to the
        // subscriber, so the open runs when the subscriber handles it, not during this call.
        ClearSearchEvent clearSearchEvent = new ClearSearchEvent(sessionId, timestamp, refreshLambda, 5);
        subscriber.subscribe(clearSearchEvent);
    }
}
