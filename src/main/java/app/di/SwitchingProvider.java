/*
 * Builds activity-scoped objects on demand: get() switches on the id fixed at construction, takes
 * shared dependencies from the application component's providers and the activity from the
 * activity component, and throws AssertionError(id) from get() for any id without a case.
 */
package app.di;

import app.navigation5.DeeplinkNavigationArgs;
import app.ui.securescreen.SecureScreenListener;
import app.util.PhotoPickerRepository;

/**
 * Makes the activity component's object for its id: 0 the navigation listeners that MainActivity
 * adds to its controller (DeeplinkNavigationArgs).
 */
public final class SwitchingProvider<T> implements Dw.d_2<T> {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    public final int id;

    /**
     * The fourth argument is not stored; only the two components and the id shape what get()
     * builds.
     */
    public SwitchingProvider(AppComponent appComponent, ActivityComponent activityComponent, int id, int unused) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        switch (id) {
            case 0: {
                AppComponent app = appComponent;
                // A new SecureScreenListener and PhotoPickerRepository are made on every get(), so
                // two calls give two separate listeners over the same activity.
                SecureScreenListener secureScreen = new SecureScreenListener(activityComponent.activity,
                        new PhotoPickerRepository(app.prefsProvider.get(), app.appInfoProvider.get()));
                return (T) new DeeplinkNavigationArgs(app.deeplinkHandlerProvider.get(), app.navigationProviderProvider.get(), secureScreen, app.navigationRouteBackStackProvider.get());
            }
            default:
                throw new AssertionError(id);
        }
    }
}
