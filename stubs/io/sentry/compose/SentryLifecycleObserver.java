// Stands in for sentry-compose's SentryLifecycleObserver: a the NavController, b the listener; the listener is added on resume and removed on pause.
package io.sentry.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import io.sentry.android.navigation.SentryNavigationListener;

public final class SentryLifecycleObserver implements LifecycleEventObserver {
    public final NavController a;
    public final SentryNavigationListener b;

    public SentryLifecycleObserver(NavController navController, SentryNavigationListener navListener) {
        this.a = navController;
        this.b = navListener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) a.addOnDestinationChangedListener(b);
        else if (event == Lifecycle.Event.ON_PAUSE) a.x(b);
    }
}
