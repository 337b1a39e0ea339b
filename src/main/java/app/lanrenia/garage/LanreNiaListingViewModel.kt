/*
 * Backs a screen where the user picks a car to sell. onStart reads a saved payload, turns each car
 * into a GarageCar and pairs it with the ad that has the same chassis number. Click events use
 * that car data plus the provider and end destination kept from the payload. A car with an ad
 * opens its listing, a car with a chassis number opens the edit-car-details flow, and any other
 * car opens a new listing. Each event is tracked for analytics before navigating.
 */
package app.lanrenia.garage

import analytics.buildEventParam
import analytics4.LanreNiaEventName
import analytics4.SelectCarToSellListEvents
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.crash.settings.LanreNiaRouter
import app.navigation8.BaseRoute
import app.navigation8.RouteWithPayload
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.util.RentCarHandler
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.resolver.createLanreNiaListing
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad as UserAd
import app.qd.norvivex.feature.car.api.domain.models.Car as UserCar
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar
import app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState
import listing.LanreNiaListingResolver
import selectcar.LanreNiaSelectCarPayload
import notifications.IgnoreRemoteChangedEvent
import app.lanrenia.nav.LanreNiaEditScreen
import domain.CarSaleRepository
import frames.AlertHolder
import app.navigation4.NavigationProvider
import screens.startSellFlow

/**
 * Two LanreNiaRouter instances are injected: listingRouter builds routes for cars that already
 * have an ad, and editRouter starts the sell flow for the edit screen.
 */
class LanreNiaListingViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val navigator: RentCarHandler,
    val lanreNiaRepository: CarSaleRepository,
    private val listingRouter: LanreNiaRouter,
    private val editRouter: LanreNiaRouter,
    private val destinationFactory: LanreNiaHolder,
    private val lanreNiaListingResolver: BaseRoute,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditScreen,
) : BaseViewModel<UiState>(
    alertHolder,
    navigationProvider
) {
    private val stateHandle: SavedStateHandle = savedStateHandle
    override fun getSavedStateHandle() = stateHandle
    /**
     * Null until onStart restores the payload; the edit branch falls back to Provider.Empty while
     * it is null.
     */
    private var provider: Provider? = null
    /**
     * Stays Catalog until onStart replaces it with the payload's end destination.
     */
    private var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    override fun onStart() {
        // The proxy's payload: the end destination, the seller, and the user's cars, each with its own ad if one has
        // the car's chassis number.
        restoreFromSavedState<LanreNiaSelectCarPayload>(
            "CAR_SALE_SELECT_CAR_PAYLOAD_KEY",
            {},
            false,
        ) { payload ->
            endDestination = payload.endDestination
            provider = payload.provider
            // Only Ad entries of the payload are kept for matching, and a null list becomes empty.
            val ads = payload.ads.orEmpty().filterIsInstance<UserAd>()
            // Each car gets the first ad whose chassis number is non-null and equal to the car's,
            // so a car without a chassis number never gets an ad; the whole state is replaced, not
            // merged.
            setState { UiState(payload.policies.orEmpty().filterIsInstance<UserCar>().map { car -> garageCar(car, ads.firstOrNull { it.chassisNumber != null && it.chassisNumber == car.chassisNumber }) }) }
        }
    }

    /**
     * Policy state comes from the policy number alone: a non-null number gives
     * ACTIVE_NOT_EXPIRING, null gives NOT_INSURED; the ad status and ad id are both null when no
     * ad matched.
     */
    private fun garageCar(car: UserCar, ad: UserAd?) = GarageCar(
        car.carId, car.imageUrl, if (car.policyNumber != null) PolicyState.ACTIVE_NOT_EXPIRING else PolicyState.NOT_INSURED,
        car.selectedColor, ad?.status, car.carInfo, ad?.id,
    )

    override fun initialUiState(): UiState {
        return UiState(emptyList<GarageCar>())
    }

    /**
     * Events other than these two go to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is IgnoreRemoteChangedEvent -> {
                // Tracks SellAnotherCar with both extra parameters null, then opens a new listing
                // with no car id or car info.
                val eventParam = SelectCarToSellListEvents.screen.buildEventParam(
                    LanreNiaEventName.SellAnotherCar,
                    null,
                    null
                )
                trackAnalyticsEvent(
                    eventParam,
                    ""
                )
                val dest = destinationFactory.createLanreNiaListing(
                    endDestination,
                    null,
                    null,
                    provider
                )
                emitDestination(
                    dest
                )
            }
            is OnCarClick -> {
                // Tracks CarBlock with the car's plate number and policy state name, then takes
                // the first of three branches that matches.
                with(uiEvent.car) {
                    val eventParam = SelectCarToSellListEvents.screen.buildEventParam(
                        LanreNiaEventName.CarBlock,
                        plateNumber,
                        policyState.name
                    )
                    trackAnalyticsEvent(
                        eventParam,
                        ""
                    )
                    when {
                        // A car counts as listed only when both the ad status and the ad id are
                        // present: PUBLISHED gives an Active listing, and any other status gives
                        // an Inactive one that also carries the chassis number and the make and
                        // model ids.
                        status != null && adId != null -> {
                            val listingType = when (status) {
                                LanreNiaAdStatus.PUBLISHED -> {
                                    ListingType.Active(
                                        endDestination = endDestination,
                                        adId = adId!!,
                                        make = makeName,
                                        model = modelName,
                                    )
                                }
                                else -> {
                                    ListingType.Inactive(
                                        endDestination = endDestination,
                                        adId = adId!!,
                                        chassisNumber = chassisNumber.orEmpty(),
                                        makeAnoudId = makeAnoudId,
                                        make = makeName,
                                        modelAnoudId = modelAnoudId,
                                        model = modelName,
                                        anoudCarId = id,
                                    )
                                }
                            }
                            // The listing router turns the listing type and the current provider
                            // into the route that is emitted.
                            val route = listingRouter.endSellFlow(listingType, provider)
                            emitDestination(route)
                        }
                        // Reached when a car has no usable ad but has a chassis number: the car's
                        // data is prefilled into a new Ad and wrapped with the provider.
                        hasChassisNumber -> {
                            val providerAd = lanreNiaEditCarDetailsRoute.let {
                                ProviderAd(
                                    provider = provider ?: Provider.Empty,
                                    ad = Ad.buildAd(
                                        chassisNumber = chassisNumber.orEmpty(),
                                        makeId = makeAnoudId,
                                        make = makeName,
                                        modelId = modelAnoudId,
                                        model = modelName,
                                        anoudCarId = id,
                                    )
                                )
                            }
                            // The details and the prefilled ad carry the same chassis number, make
                            // and model, so both describe the same car.
                            val details = CarDetailsType.Add(
                                chassisNumber = chassisNumber.orEmpty(),
                                make = makeName,
                                model = modelName,
                                modelId = modelAnoudId,
                            )
                            // Unlike the other branches, this route is not emitted; it is wrapped
                            // with the edit_car_details path and attached to the resolver together
                            // with the end destination.
                            val route = RouteWithPayload(
                                "lanrenia/edit_car_details",
                                editRouter.startSellFlow(ListingFlow.Add(providerAd), details)
                            )
                            (lanreNiaListingResolver as LanreNiaListingResolver).attach(route, endDestination)
                        }
                        else -> {
                            // Fallback for a car with neither a usable ad nor a chassis number: a
                            // new listing is created from the car id and car info.
                            val dest = destinationFactory.createLanreNiaListing(
                                endDestination,
                                id,
                                carInfo,
                                provider
                            )
                            emitDestination(
                                dest
                            )
                        }
                    }
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
