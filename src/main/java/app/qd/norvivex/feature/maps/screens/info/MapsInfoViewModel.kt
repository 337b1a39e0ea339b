/*
 * Drives a map pin info screen. A payload received under a fixed key supplies a MapsPinModel, and
 * its fields are copied into MapsInfoState. Click events then read that state. A provider click
 * logs analytics and sends one of two routing effects, chosen by feature toggles. View-provider,
 * address and phone clicks each send an analytics event built from the same state fields. A
 * view-provider click also starts a checkout through the injected repository, and that checkout's
 * callback sets the state field back to Idle.
 */
package app.qd.norvivex.feature.maps.screens.info

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.maps.domain.model.LocationLogoType
import app.qd.norvivex.feature.maps.domain.model.LocationType
import app.qd.norvivex.feature.maps.domain.model.toAnalyticsModel
import checkout.toRequest
import civilid.CheckoutConfig
import civilid.CheckoutResult
import civilid.CivilIdPhoneRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import featuretoggle.CityServicesFeatureToggle
import featuretoggle.ConciergeFeatureToggle
import javax.inject.Inject
import mapsinfo.AddressClick
import mapsinfo.Idle
import mapsinfo.MapsInfoState
import mapsinfo.PhoneClick
import mapsinfo.ProviderClick
import mapsinfo.ViewProviderClick
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import servicebooking.ServiceBooking
import serviceroute.ServiceRoute
import session.SessionStore

@HiltViewModel
class MapsInfoViewModel @Inject constructor(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val conciergeFeatureToggle: ConciergeFeatureToggle,
    private val cityServicesFeatureToggle: CityServicesFeatureToggle,
    private val checkoutStarter: CivilIdPhoneRepository,
) : BaseViewModel(
    alertHolder,
    navigationProvider,
) {

    init {
        // Only the success branch is handled, so without a payload the screen keeps the blank
        // values from createInitialState.
        listenPayload("MAPS_INFO_PAYLOAD_KEY") { payloadResult ->
            payloadResult.doSuccess { payload ->
                val model = payload.ParcelableExtra<MapsPinModel>()
                setState {
                    copy(
                        providerName = model.providerName,
                        address = model.address,
                        description = model.description,
                        rating = model.rating,
                        providerId = model.providerId,
                        city = model.city,
                        communityId = model.communityId,
                        locationId = model.locationId,
                        zoneId = model.zoneId,
                        locationType = toLocationType(model.type),
                        logoType = model.type.LocationType(),
                    )
                }
            }
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ProviderClick -> {
                // Both provider and service must be non-null. If either is missing, the click
                // returns early and sends no analytics and no effect.
                val provider = state.value.provider ?: return
                val service = state.value.service ?: return
                // Analytics is sent before the toggle check, so it is logged on both routing
                // paths.
                sendAnalytics(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "provider" to provider.name,
                            "provider_id" to provider.id,
                            "rate" to provider.rating.orEmpty(),
                        ),
                        "map_preview",
                    ),
                    "",
                )
                // With the concierge toggle on, the route uses the service and provider ids, and
                // cityId depends on the second toggle: for example, concierge on and city services
                // off gives cityId "main". With concierge off, a booking effect carries the
                // service name, the provider, the flow type and every car's carInfo.
                if (conciergeFeatureToggle.isEnabled()) {
                    sendEffect(
                        ServiceRoute(
                            serviceId = service.id,
                            cityId = if (cityServicesFeatureToggle.isEnabled()) "city" else "main",
                            providerId = provider.id,
                        ),
                    )
                } else {
                    sendEffect(
                        ServiceBooking(
                            title = service.name,
                            provider = provider,
                            serviceFlow = service.flowType,
                            cars = state.value.cars.map { car ->
                                car.carInfo
                            },
                        ),
                    )
                }
            }

            is ViewProviderClick -> {
                // A missing provider gives an empty provider_id instead of skipping the event. The
                // analytics event is sent first, then the checkout starts.
                viewProviderClick(providerId = state.value.provider?.id.orEmpty())
                onCheckoutClickCivilId()
            }

            is AddressClick -> {
                // As with the other clicks, a null provider is reported with an empty provider_id.
                addressClick(providerId = state.value.provider?.id.orEmpty())
            }

            is PhoneClick -> {
                phoneClick(providerId = state.value.provider?.id.orEmpty())
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    /**
     * The three click helpers differ only in the event name. Each reads providerName, rating and
     * locationType from the current state, so they report whatever the payload last set, or the
     * initial blanks.
     */
    private fun viewProviderClick(providerId: String) {
        sendAnalytics(
            AnalyticsEvent(
                "click_check_price",
                mapOf(
                    "screen" to "view_provider",
                    "provider" to state.value.providerName,
                    "provider_id" to providerId,
                    "rate" to state.value.rating?.toString().orEmpty(),
                    "location_type" to state.value.locationType.toAnalyticsModel().value,
                ),
                "view_provider",
            ),
            "",
        )
    }

    private fun addressClick(providerId: String) {
        sendAnalytics(
            AnalyticsEvent(
                "click_address",
                mapOf(
                    "screen" to "view_provider",
                    "provider" to state.value.providerName,
                    "provider_id" to providerId,
                    "rate" to state.value.rating?.toString().orEmpty(),
                    "location_type" to state.value.locationType.toAnalyticsModel().value,
                ),
                "view_provider",
            ),
            "",
        )
    }

    private fun phoneClick(providerId: String) {
        sendAnalytics(
            AnalyticsEvent(
                "click_phone",
                mapOf(
                    "screen" to "view_provider",
                    "provider" to state.value.providerName,
                    "provider_id" to providerId,
                    "rate" to state.value.rating?.toString().orEmpty(),
                    "location_type" to state.value.locationType.toAnalyticsModel().value,
                ),
                "view_provider",
            ),
            "",
        )
    }

    // Only starts the checkout when a session is present
    private fun onCheckoutClickCivilId() {
        SessionStore.current.value?.let {
            // The listener is a bound reference, so the result is handled by this view model's
            // onCivilIdSuccess. The request is built from the session value read at click time.
            checkoutStarter.startCheckout(
                params = it.toRequest(),
                config = CheckoutConfig(null),
                screenType = "maps",
                listener = ::onCivilIdSuccess,
            )
        }
    }

    private fun onCivilIdSuccess(result: Result<CheckoutResult>) {
        // The Result is not inspected, so success and failure both end with state set to Idle.
        updateSafely {
            copy(state = Idle)
        }
    }

    override fun getStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * These blanks and nulls stay on screen until the payload arrives. state starts at Idle, the
     * same value the checkout callback restores.
     */
    override fun createInitialState(): UiState {
        return MapsInfoState(
            providerName = "",
            address = "",
            rating = null,
            description = null,
            providerId = null,
            city = null,
            communityId = null,
            locationId = null,
            zoneId = null,
            service = null,
            provider = null,
            cars = emptyList(),
            locationType = LocationType.NONE,
            logoType = LocationLogoType.Empty,
            state = Idle,
        )
    }
}
