// The rest of app.installment.success.NoArgActionHandler (an R8-merged Function0): the kinds whose view models
// do not build yet. NoArgActionHandler.kt holds kinds 0-3, 5-8, 10-12, 15, 17, 18, 20-23, 25-28 and the else; move these
// branches back into its when once they compile. The class here is named NoArgActionHandler_2 only so that this
// file never clashes with NoArgActionHandler.kt when left-out.txt is emptied.
package app.installment.success

import E0.k0_2
import app.analytics.AnalyticsSource
import app.lanrenia.listing4.LanreNiaDeleteViewModel
import app.lanrenia.ui3.LanreNiaManageViewModel
import app.cars2.DeleteCarViewModel
import app.factory.SupportViewModel
import app.screen.compose.InsuranceHubViewModel
import app.listing.description.DescriptionViewModel
import app.navigation.navigateBack
import app.payload.PayloadViewModel
import app.profile.ProfileDestination
import app.promo.PromoGiftViewModel
import app.qd.norvivex.core.MainActivity
import app.rentcar.sorting.RentCarSortingViewModel
import app.services.ServicesViewModel
import app.tracking.BuyNowEvent
import app.ui.location.MapsInfoViewModel
import car.details.ui.LanreNiaDetailsViewModel
import rentcar.contact.RentCarContactViewModel

/**
 * Function0 implementation dispatching on [kind].
 */
class NoArgActionHandler_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * Each kind casts target to a different type, and a mismatch throws ClassCastException. Kinds
     * 1, 2, 3 and 27 return values, and the rest return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val receiver = target as ServicesViewModel
                receiver.navigateBack()
                return Unit
            }
            9 -> {
                val receiver = target as RentCarContactViewModel
                receiver.navigateBack()
                return Unit
            }
            13 -> {
                val receiver = target as DeleteCarViewModel
                val value = receiver.state.value
                // Only the isDeleting flag is set here.
                receiver.setState(value.copy(isDeleting = true))
                return Unit
            }
            14 -> {
                val receiver = target as PromoGiftViewModel
                // The event is tracked for every user, before the login check.
                receiver.tracker
                    .track(BuyNowEvent.BUY_NOW)
                // Logged-out users get the login destination with the same "main" key and source.
                val destination = if (receiver.session.isLoggedIn()) {
                    receiver.routes.destination("main", AnalyticsSource.unknown)
                } else {
                    receiver.authRoutes.loginDestination("main", AnalyticsSource.unknown)
                }
                receiver.navigate(destination)
                return Unit
            }
            19 -> {
                val receiver = target as InsuranceHubViewModel
                val destination = if (receiver.session.isLoggedIn()) {
                    receiver.routes.destination("insurance", AnalyticsSource.unknown)
                } else {
                    receiver.authRoutes.loginDestination("insurance", AnalyticsSource.unknown)
                }
                receiver.navigate(destination)
                return Unit
            }
            24 -> {
                // This path passes mapBranchCard as the source, unlike the other login checks
                // here, which pass unknown.
                val source = AnalyticsSource.mapBranchCard
                val receiver = target as MapsInfoViewModel
                receiver.navigate(
                    if (receiver.session.isLoggedIn()) {
                        receiver.routes.destination("maps", source)
                    } else {
                        receiver.authRoutes.loginDestination("maps", source)
                    },
                )
                return Unit
            }
            // The else branch (onboarding continue) is in NoArgActionHandler.kt.
        }
    }
}
