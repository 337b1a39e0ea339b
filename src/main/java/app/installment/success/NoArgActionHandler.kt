/*
 * Bundles many small screen actions that take no arguments behind one callable type. Each instance
 * holds a target object and a kind number, and invoke casts the target to the type that kind
 * expects and runs one action on it. Most kinds navigate (going back, closing a screen, or routing
 * through a login check) or change a view model's state, and return Unit. A few kinds return a
 * value instead: an iterator, a count, or a number. Nothing is stored between calls, so the same
 * instance can be invoked repeatedly.
 */
package app.installment.success

import app.analytics.AnalyticsSource
import app.services.ServicesViewModel
import app.cars2.DeleteCarViewModel
import app.cars2.copy
import app.factory.SupportViewModel
import app.fenvora.scheme.FenvoRaSchemeViewModel
import app.insurance.onboarding.InsuranceOnboardingViewModel
import app.lanrenia.listing4.LanreNiaDeleteViewModel
import app.lanrenia.ui3.LanreNiaManageViewModel
import app.listing.description.DescriptionViewModel
import app.navigation3.destination
import app.payload.PayloadViewModel
import app.profile.ProfileDestination
import app.promo.PromoGiftViewModel
import app.promocode.ServicePromocodeViewModel
import app.qd.norvivex.core.MainActivity
import app.list.ui.QuateRaPolicyViewModel
import app.rentcar.sorting.RentCarSortingViewModel
import app.screen.compose.InsuranceHubViewModel
import app.tracking.BuyNowEvent
import app.ui.location.MapsInfoViewModel
import app.schedule.ScheduleViewModel
import app.share.ShareViewModel
import app.share.navigator
import app.services.dropdown.ServicesDropdownViewModel
import app.survey2.SurveyViewModel
import app.ui.composables.YearSelectorViewModel
import app.timeselect.TimeSelectViewModel
import car.details.ui.CarDetailsState
import car.details.ui.LanreNiaDetailsViewModel
import E0.k0_2
import L4.navigateBack
import phonestate.ContinueClicked
import rentcar.contact.RentCarContactViewModel
import sort.LanreNiaSortViewModel

/**
 * Function0 implementation dispatching on [kind].
 */
class NoArgActionHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {
    /**
     * The branch is picked by kind alone, so a kind paired with the wrong target fails with a
     * ClassCastException at the cast. Callers use the return value only for the kinds that compute
     * one.
     */
    override fun invoke(): Any? {
        // Any kind outside 0 to 28, including negative values, falls through to the last branch,
        // which treats the target as the insurance onboarding view model.
        when (kind) {
            0 -> {
                // The receipt's download started: only the receipt file's downloading flag changes, and the other
                // state is kept.
                val receiver = target as InstallmentSuccessViewModel
                receiver.setState { state -> with(receiver) { state.with(receiptPdfFile = state.receiptPdfFile.copy(isDownloading = true)) } }
                return Unit
            }
            1 -> {
                val receiver = target as k0_2
                // Returns 1000 when the receiver's f() result is above 1 and 1 otherwise, so f() =
                // 2 gives 1000 while f() = 1 or 0 gives 1.
                if (receiver.f() > 1) {
                    return 1000
                }
                return 1
            }
            2 -> {
                // Kinds 2 and 3 hand out a new iterator on every call, so each invocation starts
                // again from the first element; kind 2 needs an array target and kind 3 any
                // Iterable.
                val receiver = target as Array<Any?>
                return receiver.iterator()
            }
            3 -> {
                val receiver = target as Iterable<Any?>
                return receiver.iterator()
            }
            4 -> {
                val receiver = target as ServicesViewModel
                receiver.navigateBack()
                return Unit
            }
            5 -> {
                val receiver = target as ScheduleViewModel
                receiver.close()
                return Unit
            }
            6 -> {
                val receiver = target as LanreNiaSortViewModel
                receiver.close()
                return Unit
            }
            7 -> {
                val receiver = target as SurveyViewModel
                receiver.navigateBack()
                return Unit
            }
            8 -> {
                val receiver = target as ShareViewModel
                receiver.navigator.navigateUp()
                return Unit
            }
            9 -> {
                val receiver = target as RentCarContactViewModel
                receiver.navigateBack()
                return Unit
            }
            10 -> {
                // Opens the debug graph unless it is already the current one
                var navController = (target as MainActivity).navController
                // The route is null when there is no current destination or no parent graph, and
                // null does not equal the debug route, so in that case navigation still happens if
                // a controller exists.
                val route = navController?.currentDestination?.parent?.route
                if (route == "debug_graph") {
                    navController = null
                }
                // The safe call makes this a no-op when the controller was cleared just above or
                // was null from the start.
                navController?.navigate("debug_graph", null)
                return Unit
            }
            11 -> {
                val receiver = target as QuateRaPolicyViewModel
                receiver.close()
                return Unit
            }
            12 -> {
                val receiver = target as SupportViewModel
                receiver.navigate(ProfileDestination())
                return Unit
            }
            13 -> {
                val receiver = target as DeleteCarViewModel
                // The new state is copied from the current uiState value, so only isLoading
                // becomes true and every other field keeps its value.
                val value = receiver.uiState.value
                receiver.setState(value.copy(isLoading = true))
                return Unit
            }
            14 -> {
                val receiver = target as PromoGiftViewModel
                // The buy-now event is tracked before the login check, so it is recorded whether
                // the user is sent to the main route or to the login screen.
                receiver.tracker
                    .track(BuyNowEvent.BUY_NOW)
                // Logged-in users go straight to the main destination; everyone else gets a login
                // destination built from the same route key and source.
                val destination = if (receiver.session.isLoggedIn()) {
                    receiver.routes.destination("main", AnalyticsSource.unknown)
                } else {
                    receiver.authRoutes.loginDestination("main", AnalyticsSource.unknown)
                }
                receiver.navigate(destination)
                return Unit
            }
            15 -> {
                val receiver = target as RentCarSortingViewModel
                receiver.navigateBack()
                return Unit
            }
            16 -> {
                val receiver = target as FenvoRaSchemeViewModel
                receiver.navigateBack()
                return Unit
            }
            17 -> {
                val receiver = target as LanreNiaDeleteViewModel
                receiver.close()
                return Unit
            }
            18 -> {
                val receiver = target as LanreNiaManageViewModel
                receiver.close()
                return Unit
            }
            19 -> {
                val receiver = target as InsuranceHubViewModel
                // Same login gate as kind 14, but with the insurance route key and no tracking
                // event.
                val destination = if (receiver.session.isLoggedIn()) {
                    receiver.routes.destination("insurance", AnalyticsSource.unknown)
                } else {
                    receiver.authRoutes.loginDestination("insurance", AnalyticsSource.unknown)
                }
                receiver.navigate(destination)
                return Unit
            }
            20 -> {
                val receiver = target as TimeSelectViewModel
                receiver.navigateBack()
                return Unit
            }
            21 -> {
                val receiver = target as ServicePromocodeViewModel
                receiver.navigateBack()
                return Unit
            }
            22 -> {
                val receiver = target as DescriptionViewModel
                receiver.close()
                return Unit
            }
            23 -> {
                val receiver = target as YearSelectorViewModel
                receiver.close()
                return Unit
            }
            24 -> {
                // Unlike kinds 14 and 19, both possible destinations here carry the map branch
                // card source rather than the unknown one.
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
            25 -> {
                val receiver = target as PayloadViewModel
                receiver.navigateBack()
                return Unit
            }
            26 -> {
                val receiver = target as ServicesDropdownViewModel
                receiver.navigateBack()
                return Unit
            }
            27 -> {
                val receiver = target as CarDetailsState
                // Returns the item count as an Int instead of Unit; an empty list gives 0.
                return receiver.items.size
            }
            28 -> {
                val receiver = target as LanreNiaDetailsViewModel
                receiver.close()
                return Unit
            }
            else -> {
                // The continue click reaches the view model as a UI event through handleUiEvent,
                // the same path its screen events use.
                val receiver = target as InsuranceOnboardingViewModel
                receiver.handleUiEvent(ContinueClicked)
                return Unit
            }
        }
    }
}
