/*
 * Adapts a MeasurementApi-based client to ListenableFuture results. registerSource,
 * registerTrigger and getMeasurementApiStatus each start an action coroutine and return a future
 * for its outcome.
 */
package app.measurement;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.view.InputEvent;

import measurement.DeletionRequest;
import measurement.MeasurementApi;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherProvider;

import app.ui.components3.FutureAdapters;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdServicesMeasurementClient {
    /**
     * Not read directly in this class. Each action receives this client object and can reach the
     * API through it.
     */
    public final MeasurementApi client;

    public AdServicesMeasurementClient(MeasurementApi client) {
        this.client = client;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        // Always throws NullPointerException.
        throw null;
    }

    public ListenableFuture getMeasurementApiStatus() {
        // Each call builds a new scope from DispatcherProvider.defaultDispatcher, so concurrent
        // requests share no scope. The action object is created per call with a null continuation.
        return FutureAdapters.asListenableFuture(CoroutineBuilders.launchAsync(
                CoroutineBuilders.createScope(DispatcherProvider.defaultDispatcher), null,
                new MeasurementApiStatusAction(this, null), 3));
    }

    public ListenableFuture registerSource(Uri attributionSource, InputEvent event) {
        // The null check runs before anything is launched, so a null Uri throws at the call rather
        // than inside the future. event is not checked and may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return FutureAdapters.asListenableFuture(CoroutineBuilders.launchAsync(
                CoroutineBuilders.createScope(DispatcherProvider.defaultDispatcher), null,
                new RegisterSourceAction(this, attributionSource, event, null), 3));
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        // As with registerSource, a null trigger fails at the call, before any coroutine starts.
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return FutureAdapters.asListenableFuture(CoroutineBuilders.launchAsync(
                CoroutineBuilders.createScope(DispatcherProvider.defaultDispatcher), null,
                new RegisterTriggerAction(this, trigger, null), 3));
    }

    public ListenableFuture registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Always throws NullPointerException.
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Always throws NullPointerException.
        throw null;
    }
}
