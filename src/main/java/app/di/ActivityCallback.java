/*
 * Callback whose branch is chosen by kind: it either injects MainActivity's dependencies or runs a
 * step on the appcompat delegate. Kind 0 casts the host to MainActivity and, guarded by the
 * activity's injected flag, fills its fields from the ActivityComponent returned by a() and that
 * component's AppComponent. Other kinds call the host delegate's a(), look up the
 * androidx:appcompat entry in the saved-state registry, then call the delegate's d(). Neither
 * branch reads the d.l argument.
 */
package app.di;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.core.common.models.AppInfo;

import app.sync3.PriviRaRepository;


import appevents.AppEventListener;



import app.navigation5.DeeplinkNavigationArgs;

import app.playback.MultiAdapter;


import review.AppReviewManager;


public final class ActivityCallback implements f.b_2 {
    public final int kind;
    /**
     * Host activity; kind 0 needs it to be a MainActivity, or the cast throws.
     */
    public final j.j_2 activity;

    public ActivityCallback(j.j_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(d.l context) {
        j.j_2 host = this.activity;
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) host;
                    // The injected flag limits injection to once per activity instance, even if
                    // this callback runs again.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        // The result of a() is cast through CheckoutState to ActivityComponent;
                        // any other runtime type throws ClassCastException.
                        ActivityComponent activityComponent = (ActivityComponent) (CheckoutState) mainActivity.a();
                        AppComponent appComponent = activityComponent.appComponent;
                        // Each field takes its binding's object; the app-wide ones are made once by
                        // the app component, DeeplinkNavigationArgs by the activity component.
                        mainActivity.pendingHandler = appComponent.alertHolderProvider.get();
                        mainActivity.deviceInspector = appComponent.appSessionProvider.get();
                        mainActivity.deeplinkHandler = appComponent.deeplinkHandlerProvider.get();
                        mainActivity.analyticsTracker = appComponent.authStateStoreProvider.get();
                        mainActivity.appInfo = (AppInfo) appComponent.appInfoProvider.get();
                        mainActivity.sessionTracker = (AppEventListener) appComponent.analyticsProvider.get();
                        mainActivity.smsOtpHandler = appComponent.smsOtpHandlerProvider.get();
                        mainActivity.appReviewManager = (AppReviewManager) appComponent.appReviewManagerProvider.get();
                        mainActivity.notificationHelper = appComponent.notificationHelperProvider.get();
                        mainActivity.permissionHelper = appComponent.permissionHelperProvider.get();
                        mainActivity.settingsStore = appComponent.deeplinkHolderProvider.get();
                        mainActivity.trackPushEventUseCase = appComponent.trackPushEventUseCaseProvider.get();
                        // crashReporter and eventBus are built new on each injection, from the
                        // logger and analytics providers, instead of being taken straight from a
                        // binding.
                        mainActivity.crashReporter = new PriviRaRepository(appComponent.loggerProvider.get());
                        mainActivity.eventBus = new MultiAdapter(appComponent.analyticsProvider.get(), appComponent.loggerProvider.get());
                        mainActivity.destinationChangedWrapper = (DeeplinkNavigationArgs) activityComponent.lazyReview.get();
                        mainActivity.loadLanguageUseCase = appComponent.loadLanguageUseCaseProvider.get();
                        mainActivity.navigationHelper = appComponent.logoutCoordinatorProvider.get();
                        mainActivity.featureFlags = appComponent.regionsRepositoryHolderProvider.get();
                        // remoteConfig wraps featureFlags, so featureFlags must be assigned first;
                        // swapping these two lines would wrap null.
                        mainActivity.remoteConfig = new mapping2.ResultHolder(mainActivity.featureFlags);
                        mainActivity.touchTrackerHandler = appComponent.sessionTimeoutTrackerProvider.get();
                        mainActivity.resolvers = appComponent.navigationDelegatesProvider.get();
                    }
                    return;
                }
            default:
                {
                    j.n_2 delegate = host.getDelegate();
                    delegate.a();
                    // Keeps the order delegate a(), registry lookup, delegate d(); the lookup's
                    // return value is discarded.
                    host.getSavedStateRegistry().a("androidx:appcompat");
                    delegate.d();
                    return;
                }
        }
    }
}
