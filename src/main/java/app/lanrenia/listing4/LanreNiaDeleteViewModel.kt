/*
 * Deletes a listing ad from a confirmation sheet. At creation it restores the provider ad and its
 * listing tab from saved state. On either delete event it marks the ad REMOVED through the sale
 * repository, routes back to the listing for that tab and clears the resolver's pending screens.
 * The loading flag is raised only for the confirm event and is reset when the work finishes.
 */
package app.lanrenia.listing4

import androidx.lifecycle.SavedStateHandle
import app.lanrenia.support.LanreNiaAdStatusUseCase
import braremex.LanreNiaNavGraph
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.util2.ActionDispatcher
import frames.AlertHolder

class LanreNiaDeleteViewModel(
  private val savedStateHandle: SavedStateHandle,
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val adUpdater: LanreNiaAdStatusUseCase,
  private val resolver: listing.LanreNiaListingResolver,
  private val routeResolver: ActionDispatcher,
  private val lanreNiaListingRoute: LanreNiaNavGraph,
) : BaseViewModel<LoadingErrorState>(alertHolder, navigationProvider) {
  var ad: ProviderAd? = null
  var adType: ListingAdType? = null

  override val handle: SavedStateHandle get() = savedStateHandle

  override fun initialState(): LoadingErrorState = LoadingErrorState(false, false)

  init {
    // If no payload is saved, ad stays null and any later delete does nothing.
    restoreFromSavedState<app.lanrenia.deletelisting.DeleteListingPayload>("CAR_SALE_DELETE_LISTING_PAYLOAD_KEY", {}, false) { action ->
      ad = action.providerAd
      adType = action.listingTab
    }
  }

  override fun handleUiEvent(event: UiEvent) {
    when (event) {
      is DeleteListingConfirmed, is IgnoreRemoteChangedEvent -> {
        val errorMessage = "Failed to delete listing"
        if (event is DeleteListingConfirmed) {
          // This sets the first flag and carries the current isError value into the second.
          setState {
            val isDeletingInProgress = it.isError
            LoadingErrorState(true, isDeletingInProgress)
          }
        }
        launchGuarded(
          errorMessage = errorMessage,
          onError = {
            alertHolder.show(app.alerts.CustomAlert(app.qd.norvivex.R.drawable.ic_like_1_with_circle, app.qd.norvivex.R.string.alert_earlier_request_failed))
          },
        ) {
            // A null ad ends the block quietly, with no update and no navigation, while the
            // completion handler still resets the state.
            val providerAd = ad ?: return@launchGuarded
            (adUpdater.lanreNiaRepository as data.CarSaleRepository).updateAd(LanreNiaAdStatus.REMOVED, providerAd)
            // A missing tab falls back to ACTIVE, and this runs only if updateAd did not throw,
            // since a failure shows the alert instead.
            resolver.onDestination(routeResolver.createListingAdModel(adType ?: ListingAdType.ACTIVE, lanreNiaListingRoute, true))
            // reset the resolver's pending navigation data
            resolver.screens = null
            resolver.endOfFlowDestination = null
        }.invokeOnCompletion {
          // This runs after success, an early return or a failure, and clears both flags every
          // time.
          setState { LoadingErrorState(false, false) }
        }
      }

      else -> super.handleUiEvent(event)
    }
  }

}

// The delete sheet's buttons: Delete, and the ignore event that deletes the same way without the loading flag.
object DeleteListingConfirmed : UiEvent

object IgnoreRemoteChangedEvent : UiEvent
