package app.referral

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent

/** The referral program's repository over its API (non-insurance/referral-program/...), as the view models hold it. */
fun referralRepository(c: AppComponent) = referral3.ReferralRepositoryHolder(
    app.referral2.ReferralRepository(c.remoteConfigProvider.get(), c.retrofitProvider.get().create(app.referral3.ReferralRewardsApi::class.java)), 0)

/** The router that the referral status opens the user's offers with (the civil-ID flow first where it is needed). */
fun navigationRouter(c: AppComponent): app.navigation3.NavigationRouter {
    val navigation = c.navigationProviderProvider.get()
    val main = mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute::class.java)
    return app.navigation3.NavigationRouter(
        navigation,
        app.email.navigation2.EmailFlowNavigationHandler(navigation, referral.ReferralScreen(16)),
        app.fenvora.details.FenvoRaDetailsRouter(navigation, main, app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?), app.crash.settings.LanreNiaRouter(null as Any?)),
        app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()),
        main,
        app.profile.FeatureFactory(app.profile.ProfileDestination()),
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()),
        referral.ReferralScreen(5),
        rentcar2.DelegatingAdapter(c.application),
        app.support.DelegatingAdapter(referral.ReferralScreen(4)),
        app.profile.FeatureFactory(referral.ReferralScreen(4)),
        referral.ReferralScreen(11),
        c.regionsRepositoryHolderProvider.get(),
        c.alertHolderProvider.get(),
        civilid.PolicyRouter(civilid.CivilIDSelectRoute()),
        app.util2.ActionDispatcher(profile.civilid.CivilIDProfileRoute()),
    )
}

/** The referral status (referral/status): registration by the referrer's code, the user's offers, the sharing link. */
fun referralStatusViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val toggles = c.featureTogglesProvider.get()
    return ReferralViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, referralRepository(c),
        app.featuretoggles.FeatureTogglesHolder(toggles), navigationRouter(c), app.featuretoggles.FahesFlowFeature(toggles),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
        app.feature.collect.ItemRepository(referral.ReferralScreen(19)),
        app.support.DelegatingAdapter(referral.ReferralScreen(4)), app.profile.FeatureFactory(referral.ReferralScreen(4)),
    )
}

/** The referral rewards (referral/rewards): the list, and the gift shop in the web screen. */
fun referralRewardsViewModel(c: AppComponent, handle: SavedStateHandle) = app.rewards.ui.ReferralViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, referralRepository(c),
    strings.StringResolver(c.application), common.WebRouter(),
)
