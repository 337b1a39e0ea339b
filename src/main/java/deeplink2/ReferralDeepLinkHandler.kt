/*
 * Handles three link kinds with one class: kind 0 opens a policy's details for the current user,
 * kind 1 applies a referrer id, and any other kind (the rent-car constructor gives 2) opens a
 * rent-car route. The three Any fields hold different dependencies per kind, and handle casts them
 * back in the matching branch, so a field's name does not tell what it holds.
 */
package deeplink2

import android.net.Uri
import app.insurance.nav.RalsaRaDetailsDestination
import app.lanrenia.navigation2.LanreNiaHolder
import app.deeplink.DeepLinkHandlerBase
import app.featuretoggles.FeatureToggle as ApplyFeatureToggle
import app.featuretoggles.NewBigRentCarFeatureToggle
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.flow.continuations.PolicyRepositoryImpl as PolicyRepository
import app.lanrenia.navigation2.fetchUser
import app.navigation4.NavigationRoute
import app.profile.FeatureFactory
import referral.OpenFromDeeplinkRoute as ApplyReferralDestination
import referral.ReferralScreen as ReferralEntry
import rentcar.RentCarOpenRoute as RentCarDestination
import rentcar.RentCarOpenRoute as NewRentCarDestination
import app.ui.components3.GarageRouteLauncher
import at.PolicyRouter

class ReferralDeepLinkHandler private constructor(
    val kind: Int,
    val navigator: NavigationProvider,
    val featureToggle: Any,
    val secondaryResolver: Any,
    val primaryResolver: Any,
) : DeepLinkHandlerBase() {

    /**
     * This constructor gives kind 2: featureToggle is the FeatureFactory, secondaryResolver the
     * PolicyRouter and primaryResolver the rent-car toggle.
     */
    constructor(
        navigationProvider: NavigationProvider,
        featureFactory: FeatureFactory,
        policyRouter: PolicyRouter,
        newBigRentCarFeatureToggle: NewBigRentCarFeatureToggle,
    ) : this(2, navigationProvider, featureFactory, policyRouter, newBigRentCarFeatureToggle)

    /**
     * policyRouter and lanreNiaHolder swap places here. The router goes to secondaryResolver and
     * the holder to primaryResolver.
     */
    constructor(
        navigationProvider: NavigationProvider,
        applyFeatureToggle: ApplyFeatureToggle,
        lanreNiaHolder: LanreNiaHolder,
        policyRouter: PolicyRouter,
    ) : this(1, navigationProvider, applyFeatureToggle, policyRouter, lanreNiaHolder)

    /**
     * This constructor gives kind 0: the repository sits in featureToggle, the NavigationRouter in
     * secondaryResolver and the holder in primaryResolver.
     */
    constructor(
        navigationProvider: NavigationProvider,
        policyRepository: PolicyRepository,
        navigationRouter: NavigationRouter,
        lanreNiaHolder: LanreNiaHolder,
    ) : this(0, navigationProvider, policyRepository, navigationRouter, lanreNiaHolder)

    override suspend fun handle(uri: Uri) {
        when (kind) {
            0 -> {
                val policyNumber = uri.getQueryParameter("policyNumber") ?: return
                // The policy is loaded before the user is fetched, so the repository is called
                // even when no user is found.
                val policy = (featureToggle as PolicyRepository).getPolicyById(policyNumber)
                val user = (primaryResolver as LanreNiaHolder).fetchUser()
                // GarageRouteLauncher gets the destination and also a callback that navigates to
                // the same details from "main".
                if (user != null) {
                    // The first commit names app.policy.route.PolicyDestination(policy): the car policy's detail from main, as the home's card opens it.
                    GarageRouteLauncher.launch(
                        secondaryResolver as NavigationRouter,
                        user,
                        RalsaRaDetailsDestination(policy),
                        "main",
                        { (secondaryResolver as NavigationRouter).navigate(RalsaRaDetailsDestination(policy), "main") },
                    )
                }
            }
            1 -> {
                val rawValue = uri.getQueryParameter("referrerId") ?: return
                val user = (primaryResolver as LanreNiaHolder).fetchUser()
                // Three conditions must hold: a user exists, the remote flag is on, and the
                // referrer is not the user. With externalId 42, a link with referrerId=42 is
                // ignored.
                if (user != null &&
                    (featureToggle as ApplyFeatureToggle).remoteConfig.isEnabled("referral_program_apply_enabled") &&
                    rawValue != user.externalId.toString()
                ) {
                    val route = (secondaryResolver as PolicyRouter).route as ReferralEntry
                    navigator.emitDestination(ApplyReferralDestination(rawValue, route))
                }
            }
            else -> {
                // Both branches emit the same RentCarOpenRoute type under two aliases and differ
                // only in the route passed in: the PolicyRouter's route when the flag is on, and
                // the FeatureFactory's delegate otherwise.
                val isEnabled = (primaryResolver as NewBigRentCarFeatureToggle).toggles
                    .isEnabled("new_BiG_rent_car_enabled")
                if (isEnabled) {
                    navigator.emitDestination(NewRentCarDestination((secondaryResolver as PolicyRouter).route as NavigationRoute))
                } else {
                    navigator.emitDestination(RentCarDestination((featureToggle as FeatureFactory).delegate as NavigationRoute))
                }
            }
        }
    }
}
