package app.di;

import androidx.lifecycle.V_2;
import app.core.mvi.BaseViewModel2;
import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel;
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel;
import app.tracking.AdjustTracker;
import authdomain.PhoneSender;
import authdomain.SignInUseCase;
import authdomain.UserRepository;
import config.ConfigProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import legal.LawDocumentLinkProvider;
import pin.PinFeatureToggle;
import prefs.SharedPrefsStore;
import tracking.AnalyticsTracker;
import tracking.EventTracker;
import generated.GeneratedComponent;
import managers.ComponentManager;
import app.playback.UiEventFactory;

/**
 * Holds one provider per binding index, 0 through 227; indices 129 and 227 are stored wrapped as
 * GraphicsLayer. The static factories take the component as an argument and reach shared bindings
 * through singletonComponent. Casts on each get() fail only when that factory runs, not when the
 * component is built.
 */
// This version's view-model component (Hilt's ViewModelCImpl): the handle of the view model's own creation, and a
// provider for each view model of this copy that builds, which HiltViewModelFactory keys by its class name. The
// providers 0-227 of another version and their bindings stand in ServiceComponent.2.java.
public final class ServiceComponent implements GeneratedComponent, ComponentManager {
   public final AppComponent singletonComponent;
   public final V_2 lifecycleOwner;
   public final UiEventFactory navigator;
   /**
    * This refers to this same instance and is the first field the constructor sets.
    */
   public final ServiceComponent self;
   /**
    * search is stored as navigator, and traceFactory is stored as lifecycleOwner. The parameter
    * names do not match the fields they fill.
    */
   public ServiceComponent(
      AppComponent singletonComponent, ViewModelComponent serviceCacheFactory, UiEventFactory search, V_2 traceFactory
   ) {
      // self and singletonComponent are assigned before any provider is built, so every
      // SwitchingProvider receives a component whose self and singletonComponent are already set.
      // Provider fields with higher numbers are still null at that moment, because this is passed
      // out while the constructor is still running.
      this.self = this;
      this.singletonComponent = singletonComponent;
      this.lifecycleOwner = traceFactory;
      this.navigator = search;
   }

   public final Iw.a_2<AuthPhoneViewModel> authPhoneViewModelProvider = this::authPhoneViewModel;
   public final Iw.a_2<AuthOtpCodeViewModel> authOtpCodeViewModelProvider = this::authOtpCodeViewModel;

   private AuthPhoneViewModel authPhoneViewModel() {
      AppComponent c = singletonComponent;
      return inject(new AuthPhoneViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
            c.authRepositoryProvider.get(), new PhoneSender() {}, new LawDocumentLinkProvider() {}, lifecycleOwner));
   }

   private AuthOtpCodeViewModel authOtpCodeViewModel() {
      AppComponent c = singletonComponent;
      SharedPrefsStore prefs = c.prefsProvider.get();
      return inject(new AuthOtpCodeViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
            c.smsOtpHandlerProvider.get(), c.regionsRepositoryHolderProvider.get(), lifecycleOwner, new UserRepository() {},
            c.authRepositoryProvider.get(), new SignInUseCase() {
               @Override
               public Object checkNotification(Continuation<? super Unit> continuation) {
                  return Unit.INSTANCE;
               }
            }, new PushTokenManager(prefs, 0), new PushTokenProvider(prefs), new ConfigProvider() {},
            new AnalyticsTracker() {}, new AdjustTracker(c.appInfoProvider.get()), new EventTracker() {},
            c.featureTogglesProvider.get(), new PinFeatureToggle() {}));
   }

   /** The base's injected members, as Hilt's members injector sets them. */
   private <T extends BaseViewModel2> T inject(T viewModel) {
      viewModel.setAnalytics(singletonComponent.analyticsProvider.get());
      viewModel.setLogger(singletonComponent.loggerProvider.get());
      return viewModel;
   }
}
