package app.bonus

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent

/** The bonus repository over its API (bonus/...), with the remote config's FAQ. */
fun bonusRepository(c: AppComponent) = bonus3.BonusStatusProvider(c.jsonWrapperProvider.get(), c.retrofitProvider.get().create(app.api.bonus.BonusApi::class.java),
    c.remoteConfigProvider.get(), kotlinx.coroutines.Dispatchers.IO)

/** The bonus balance (bonuses/balance): the user's balance, the bonuses to earn, the prizes, the history. */
fun bonusesBalanceViewModel(c: AppComponent, handle: SavedStateHandle): actions.BonusesViewModel {
    val popups = actions.CarWashPopupStore(c.prefsProvider.get().preferences)
    return actions.BonusesViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)), bonusRepository(c),
        app.featuretoggles.FeatureTogglesHolder(c.featureTogglesProvider.get()), popups, popups,
        actions.BonusRoutes(app.bonuses.navigation.CertificatePopupRoute(), app.navigation2.BonusHistoryRoute(),
            referral.ReferralScreen(5)), bonusActionRouter(c), c.policyRepositoryProvider.get())
}

/** The bonus profile (bonuses/profile): Complete profile opens the personal details. */
fun bonusProfileViewModel(c: AppComponent, handle: SavedStateHandle) =
    app.navigation.actions.BonusProfileViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()))

/**
 * The bonus cards' router (app.shape.BonusActionRouter, whose slots R8 shares with a shape builder): the policy router
 * (renew, buy), the routes of the renew-bonus sheet, the change of ownership, the survey, the bonus profile (services,
 * profile), the anniversary and the web site (travel).
 */
fun bonusActionRouter(c: AppComponent) = app.shape.BonusActionRouter(0).apply {
    rightEdge = app.policy.list.policyNavigationRouter(c)
    topRightSize = app.profile.FeatureFactory(app.navigation.routes.FeatureRoute(2))
    bottomRightSize = app.profile.FeatureFactory(app.navigation.routes.FeatureRoute(1))
    bottomRightCorner = app.profile.FeatureFactory(app.navigation.routes.FeatureRoute(7))
    bottomLeftCorner = app.profile.FeatureFactory(app.navigation.routes.FeatureRoute(3))
    topRightCorner = app.lanrenia.navigation2.LanreNiaHolder(app.navigation.routes.FeatureRoute(3))
    topLeftSize = policy.PolicyRouter(bonus.anniversary.BonusesAnniversaryModule())
    bottomEdge = c.appInfoProvider.get()
}

/** The bonus history (bonuses/history): the user's actions by month. */
fun bonusHistoryViewModel(c: AppComponent, handle: SavedStateHandle) =
    app.ui5.BonusHistoryViewModel(c.alertHolderProvider.get(), bonusRepository(c), c.navigationProviderProvider.get(), handle)

/** The bonus welcome (main/bonuses/welcome): the welcome bonus of the payload, Collect, How it works (bonuses/info). */
fun bonusWelcomeViewModel(c: AppComponent, handle: SavedStateHandle) =
    app.ui.state2.BonusWelcomeViewModel(c.appEventListenerProvider.get(), c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        routing.PolicyRouter(app.navigation.routes.FeatureRoute(4)), bonus.BonusRepository(c.prefsProvider.get().preferences))

/** The renew-bonus sheet (bonuses/policies/renew): the user's car policies, each opening its renewal; Buy a policy. */
fun miraVoViewModel(c: AppComponent, handle: SavedStateHandle): app.miravo.MiraVoViewModel {
    val policies = c.policyRepositoryProvider.get()
    return app.miravo.MiraVoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()), kotlinx.coroutines.Dispatchers.IO,
        app.miravo.PoliciesReloader(policies), app.miravo.ObservePoliciesUseCase(policies), app.support.DelegatingAdapter(),
        app.profile.FeatureFactory(app.navigation.routes.FeatureRoute(2)), app.policy.list.policyNavigationRouter(c), c.alertHolderProvider.get())
}

/** The bonus survey popup (main/bonuses/survey): the survey open for the user (GET surveys), accepted (POST surveys). */
fun cymeVoViewModel(c: AppComponent, handle: SavedStateHandle): cymevo.CymeVoViewModel {
    val surveys = surveys.SurveyRepository(c.retrofitProvider.get().create(surveys.SurveysService::class.java))
    return cymevo.CymeVoViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, surveys, surveys)
}

/** The back-to-school gift (promoсampaign/back2school): Buy a policy now opens the purchase for the user. */
fun promoGiftViewModel(c: AppComponent, handle: SavedStateHandle) = app.promo.PromoGiftViewModel(
    app.policy.list.policyNavigationRouter(c), app.tracking.AdjustTracker(c.appInfoProvider.get()), c.alertHolderProvider.get(), c.appEventListenerProvider.get(),
    c.navigationProviderProvider.get(), handle, app.featuretoggles.FahesFlowFeature(c.featureTogglesProvider.get()),
    app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
    app.support.DelegatingAdapter(), app.profile.FeatureFactory(null),
    app.notifications.PushTokenManager(c.prefsProvider.get(), 0), authphone.AuthRoutes(authphone.AuthPhoneRoute()))

/** The prize spent (bonuses/prize/success): the prize, the email it went to; Back to balance (bonuses/balance). */
fun prizeSuccessViewModel(c: AppComponent, handle: SavedStateHandle) = app.feature.balance.BalanceViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, referral.ReferralScreen(3),
    app.feature.balance.ForceUpdateUseCase(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))))

/** The anniversary bonus (main/bonuses/anniversary): its kind from the payload; the EARNED one's button opens the balance. */
fun anniversaryViewModel(c: AppComponent, handle: SavedStateHandle) =
    app.qd.norvivex.feature.bonuses.screens.anniversary.BonusesAnniversaryViewModel(handle, c.navigationProviderProvider.get(),
        c.alertHolderProvider.get(), app.navigation4.SimpleNavigationDestination(referral.ReferralScreen(3), null, null, 0))
