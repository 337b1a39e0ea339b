package app.referral

import androidx.lifecycle.SavedStateHandle
import app.claim.ui3.navigationRouter
import app.di.AppComponent

/** The referral program's repository over its API (non-insurance/referral-program/...), as the view models hold it. */
fun referralRepository(c: AppComponent) = referral3.ReferralRepositoryHolder(
    app.referral2.ReferralRepository(c.remoteConfigProvider.get(), c.retrofitProvider.get().create(app.referral3.ReferralRewardsApi::class.java)), 0)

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

/** The referral sharing link (referral/sharingLink): the user's link, shortened by the backend (tools/shortLink), shared. */
fun referralSharingViewModel(c: AppComponent, handle: SavedStateHandle): app.card.ui.ReferralViewModel {
    val retrofit = c.retrofitProvider.get()
    return app.card.ui.ReferralViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.util.ComponentHolder(0, null, null),
        app.feature.collect.ItemRepository(referral.ReferralScreen(18)),
        rentcar2.DelegatingAdapter(app.tools.ShortLinkUseCase(retrofit.create(app.shortlink.ShortLinkApi::class.java))),
        app.util.TaggedDelegate(c.remoteConfigProvider.get(), authdomain.UserRepository(retrofit.create(app.user.api.UserApi::class.java))),
        strings.StringResolver(c.application),
    )
}

/** The referral reward's success (referral/success): the reward claimed (claim-rewards), My rewards, Invite more friends. */
fun referralSuccessViewModel(c: AppComponent, handle: SavedStateHandle) = referral2.ReferralViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.feature.collect.ItemRepository(referral.ReferralScreen(18)), app.feature.collect.ItemRepository(referral.ReferralScreen(19)), null,
    referralRepository(c), c.remoteConfigProvider.get(),
)
