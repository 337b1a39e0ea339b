package app.di;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.core.common.models.AppInfo;
import app.qd.norvivex.core.database.AppDatabase;

import app.cleanup.LogoutCoordinator;

import deeplink.DeeplinkHolder;

import appevents.AppEventListener;

import logging.Logger;

import mapping2.ResultHolder;

import app.navigation5.DeeplinkNavigationArgs;

import app.playback.MultiAdapter;

import profile.SmsOtpHandler;

import review.AppReviewManager;

import app.auth.pin.SessionTimeoutTracker;

/**
 * kind 0 fills MainActivity's fields. Any other kind drives the activity delegate and saved-state
 * lookup on the host.
 */
public final class ActivityCallback implements f.b_2 {
    public final int kind;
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
                    // The injected flag keeps field filling to one run per activity instance, even
                    // if this callback fires again.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        // a() must return an ActivityComponent, or the cast throws
                        // ClassCastException.
                        ActivityComponent activityComponent = (ActivityComponent) (CheckoutState) mainActivity.a();
                        AppComponent appComponent = activityComponent.appComponent;
                        // Some fields take a provider result as is. Others wrap or combine results
                        // (fh.a_2, g3.s_2, b6.d_2, ResultHolder, MultiAdapter).
                        mainActivity.startupCoordinator = new fh.a_2((eh.a_2) appComponent.startupCoordinatorProvider.get());
                        mainActivity.profileUtils = (Bq.b_2) appComponent.profileUtilsProvider.get();
                        mainActivity.preferences = (s6.a_2) appComponent.preferencesProvider.get();
                        mainActivity.connectivityMonitor = (j5.e_2) appComponent.connectivityMonitorProvider.get();
                        mainActivity.analyticsTracker = (w5.a_2) appComponent.analyticsTrackerProvider.get();
                        mainActivity.notificationHelper = (nh.c_2) appComponent.notificationHelperProvider.get();
                        mainActivity.appReviewManager = (AppReviewManager) appComponent.appReviewManagerProvider.get();
                        mainActivity.databaseMaintainer = new g3.s_2((AppDatabase) appComponent.appDatabaseProvider.get(), (Logger) appComponent.loggerProvider.get(), (AppInfo) appComponent.appInfoProvider.get());
                        // appInfoProvider is read a second time here, apart from the read passed
                        // to databaseMaintainer.
                        mainActivity.appInfo = (AppInfo) appComponent.appInfoProvider.get();
                        mainActivity.smsOtpHandler = (SmsOtpHandler) appComponent.smsOtpHandlerProvider.get();
                        mainActivity.eventDispatcher = new b6.d_2((AppEventListener) appComponent.appEventListenerProvider.get(), 0);
                        mainActivity.deeplinkHolder = (DeeplinkHolder) appComponent.deeplinkHolderProvider.get();
                        mainActivity.resultHolder = new ResultHolder(appComponent.resultSource());
                        mainActivity.navigationHandler = AppComponent.navigationHandler(appComponent);
                        mainActivity.multiAdapter = new MultiAdapter((m6.b_2) appComponent.playbackSourceProvider.get(), (Logger) appComponent.loggerProvider.get());
                        mainActivity.startupConfig = appComponent.startupConfig();
                        mainActivity.appEventListener = (AppEventListener) appComponent.appEventListenerProvider.get();
                        mainActivity.initializers = AppComponent.provideInitializers(appComponent);
                        mainActivity.touchTrackerHandler = (SessionTimeoutTracker) appComponent.sessionTimeoutTrackerProvider.get();
                        // This is the only field taken from the activity component rather than the
                        // app component.
                        mainActivity.deeplinkNavigationArgs = (DeeplinkNavigationArgs) activityComponent.lazyReview.get();
                        LogoutCoordinator logoutCoordinator = (LogoutCoordinator) appComponent.logoutCoordinatorProvider.get();
                        // The single LogoutCoordinator is wrapped in a uu.q0_2 before it is
                        // stored.
                        mainActivity.logoutCoordinators = new uu.q0_2(logoutCoordinator);
                    }
                    return;
                }
            default:
                {
                    // Order matters: delegate a() runs first, then the "androidx:appcompat"
                    // saved-state lookup, then delegate d().
                    j.n_2 delegate = host.getDelegate();
                    delegate.a();
                    host.getSavedStateRegistry().a("androidx:appcompat");
                    delegate.d();
                    return;
                }
        }
    }
}
