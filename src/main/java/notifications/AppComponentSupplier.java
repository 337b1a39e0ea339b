/*
 * Supplies the application-level component that Hilt's component manager requests, built over the
 * stored Application.
 */
package notifications;

import android.app.Application;

import app.di.AppComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's component for App's ApplicationComponentManager, on first use.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a fresh AppComponent from the same Application.
        return new AppComponent(application);
    }
}
