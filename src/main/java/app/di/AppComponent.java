package app.di;

import android.app.Application;

import app.coroutines4.RemoteConfigRepository;
import app.prefs2.PreferencesPair;
import app.qd.norvivex.core.common.models.AppInfo;
import app.tracking.AdjustLifecycleCallbacks;
import app.tracking.AppContextHolder;
import appevents.AppEventListener;
import debugtools.FlipperFacade;
import imageloading.AppImageLoader;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger;
import prefs.SharedPrefsStore;
import stories.InAppStoryWrapper;

/**
 * The application's component: one provider for each object that App and the components below it
 * take, each made once by its SwitchingProvider2 id.
 */
public final class AppComponent implements injection.HiltEntryPoint, Cw.a_2 {
    public final Application application;
    /** The app's one analytics log: debug builds add a listener that writes each event to it (the debug menu's analytics log). */
    public final selvalia.AnalyticsEventQueue analyticsEventQueue = new selvalia.AnalyticsEventQueue();
    public final Provider<AppEventListener> analyticsProvider = single(0);
    public final Provider<Logger> loggerProvider = single(1);
    public final Provider<RemoteConfigRepository> remoteConfigProvider = single(2);
    public final Provider<N2.b_2> fileDownloadWorkerProvider = single(3);
    public final Provider<N2.b_2> planPrayerAlertWorkerProvider = single(4);
    public final Provider<AdjustLifecycleCallbacks> adjustLifecycleCallbacksProvider = single(5);
    public final Provider<AppContextHolder> appContextHolderProvider = single(6);
    public final Provider<PreferencesPair> sharedPrefsMigrationProvider = single(7);
    public final Provider<FlipperFacade> flipperFacadeProvider = single(8);
    public final Provider<AppInfo> appInfoProvider = single(9);
    public final Provider<AppImageLoader> appImageLoaderProvider = single(10);
    public final Provider<InAppStoryWrapper> inAppStoryWrapperProvider = single(11);
    public final Provider<SharedPrefsStore> prefsProvider = single(12);
    public final Provider<Boolean> provideLeakCanaryProvider = single(13);
    public final Provider<CoroutineScope> coroutineScopeProvider = single(14);
    public final Provider<frames.AlertHolder> alertHolderProvider = single(15);
    public final Provider<auth3.AuthStateStore> authStateStoreProvider = single(16);
    public final Provider<review.AppReviewManager> appReviewManagerProvider = single(17);
    public final Provider<app.sms.retriever.SmsRetriever> smsOtpHandlerProvider = single(18);
    public final Provider<notifications.NotificationHelper> notificationHelperProvider = single(19);
    public final Provider<permissions.PermissionHelper> permissionHelperProvider = single(20);
    public final Provider<settings.DeeplinkHolder> deeplinkHolderProvider = single(21);
    public final Provider<push.TrackPushEventUseCase> trackPushEventUseCaseProvider = single(22);
    public final Provider<appinfo.AppSession> appSessionProvider = single(23);
    public final Provider<app.deeplink2.DeeplinkHandler> deeplinkHandlerProvider = single(24);
    /** The deep-link handlers by link path (`norvivex://<path>?…` without the query). */
    public final Provider<java.util.Map<String, app.deeplink2.RegionSupplier>> deepLinkHandlersProvider = single(34);
    // MainActivity's start: navigation, the language loader, logout, the touch tracker, regions.
    public final Provider<app.navigation4.NavigationRouteBackStack> navigationRouteBackStackProvider = single(25);
    public final Provider<app.navigation4.NavigationProviderImpl> navigationProviderProvider = single(26);
    public final Provider<app.support.DelegatingAdapter> loadLanguageUseCaseProvider = single(27);
    public final Provider<repositories.CacheableRepositories> cacheableRepositoriesProvider = single(28);
    public final Provider<app.cleanup.LogoutCoordinator> logoutCoordinatorProvider = single(29);
    public final Provider<app.auth.pin.SessionTimeoutTracker> sessionTimeoutTrackerProvider = single(30);
    public final Provider<regions.ui.RegionsRepositoryHolder> regionsRepositoryHolderProvider = single(31);
    public final Provider<java.util.Set<app.navigation4.NavigationDelegate>> navigationDelegatesProvider = single(32);
    public final Provider<java.util.Set<app.navigation4.NavigationRoute>> navigationRoutesProvider = single(33);
    // The network (part 8): feature toggles, the app's OkHttp client with its interceptors, Retrofit on the main API.
    public final Provider<app.feature.toggles.FeatureToggleResolver> featureTogglesProvider = single(40);
    public final Provider<okhttp3.OkHttpClient> okHttpClientProvider = single(41);
    public final Provider<retrofit2.Retrofit> retrofitProvider = single(42);
    // Repositories on that network (part 11): cars, service products, countries, car reference data.
    public final Provider<app.car.remote.CarRepository> carRepositoryProvider = single(43);
    public final Provider<app.services.data.ServiceProductRemote> serviceProductRemoteProvider = single(44);
    public final Provider<app.countries.CountryRepository> countryRepositoryProvider = single(45);
    public final Provider<app.car.remote.CarInfoRemoteSource> carInfoRemoteSourceProvider = single(46);
    // The car-sale ads, on Retrofit over the car-sale base URL with the same client.
    public final Provider<domain.CarSaleRepository> carSaleRepositoryProvider = single(47);
    // The user's policies, loaded on the main API and kept in the app's Room table.
    public final Provider<app.flow.continuations.PolicyRepositoryImpl> policyRepositoryProvider = single(48);
    // Sign-in by phone (part p64): the session that the phone and code screens share.
    public final Provider<authdomain.AuthRepository> authRepositoryProvider = single(64);
    // Quotes for a new car policy (TPL, OD) on the main API (part p69).
    public final Provider<app.language.QuoteGateway> quoteGatewayProvider = single(69);
    // The app's Json (the repositories and the prayer-alert worker), and the worker's other arguments (PlanPrayerAlertWorkerFactory): the notification manager,
    // the repository that posts the alerts, and the analytics listener.
    public final Provider<serialization.JsonWrapper> jsonWrapperProvider = single(49);
    public final Provider<androidx.core.app.NotificationManagerCompat> prayerSchedulerProvider = single(50);
    public final Provider<zj.a_2> prayerRepositoryProvider = single(51);
    public final Provider<AppEventListener> appEventListenerProvider = analyticsProvider;
    // Policies and renewal: the renewal repository on the main API.
    public final Provider<app.routing.support.RenewRepository> renewRepositoryProvider = single(510);
    // The reCAPTCHA step of the account screens: one for the app, so that a test can give it a token.
    public final Provider<app.flow.steps.RecaptchaManager> recaptchaManagerProvider = single(5600);
    // The email flow's starter: one for the app, so that the code screen ends the flow where the profile or the details began it.
    public final Provider<app.email.navigation2.EmailFlowNavigationHandler> emailFlowNavigationHandlerProvider = single(5601);
    // The documents' drafts (job 134): the presaved document of each kind, in the app's Room tables (the one in-memory database the policies use).
    public final Provider<app.documents.remote.PresavedDocumentsLocalSource> presavedDocumentsProvider = single(5602);
    // The app's Room database: one for the app, which the policies' repository (48) and the documents' drafts (5602) share.
    public final Provider<app.qd.norvivex.core.database.AppDatabase> appDatabaseProvider = single(5603);
    // The device's Google Pay of the services' payment: one for the app, so that a test can give it a wallet's answer.
    public final Provider<com.google.android.gms.wallet.PaymentsClient> paymentsClientProvider = single(5300);
    // Whether this start is the first launch (job 15): the splash emits it, the home and the main onboarding read it.
    public final Provider<app.state4.StateHolder> firstLaunchStateProvider = single(4708);

    public AppComponent(Application application) {
        this.application = application;
    }

    private <T> Provider<T> single(int id) {
        return Dw.b_2.a(new SwitchingProvider2(this, id));
    }
}
