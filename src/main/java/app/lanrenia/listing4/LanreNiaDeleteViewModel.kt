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
import coroutine.onCompletion
import dagger.hilt.android.lifecycle.HiltViewModel
import frames.AlertHolder
import javax.inject.Inject

@HiltViewModel
class LanreNiaDeleteViewModel @Inject constructor(
  private val savedStateHandle: SavedStateHandle,
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  private val adUpdater: LanreNiaAdStatusUseCase,
  private val resolver: BaseRoute,
  private val routeResolver: ActionDispatcher,
  private val lanreNiaListingRoute: LanreNiaNavGraph,
) : BaseViewModel(alertHolder, navigationProvider) {
  var ad: ProviderAd? = null
  var adType: ListingAdType? = null

  override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

  override fun getInitialState(): UiState = LoadingErrorState(isLoading = false, isDeletingInProgress = false)

  init {
    // With no payload, ad and adType stay null and a delete request does nothing.
    restoreFromSavedState(
      key = "CAR_SALE_DELETE_LISTING_PAYLOAD_KEY",
      onPayload = { action ->
        ad = action.ad
        adType = action.adType
      },
      false,
      {},
    )
  }

  override fun handleUiEvent(event: UiEvent) {
    when (event) {
      is DeleteListingConfirmed, is IgnoreRemoteChangedEvent -> {
        // Both events delete the listing, but only a confirmed delete shows the loading flag.
        val errorMessage = "Failed to delete listing"
        if (event is DeleteListingConfirmed) {
          updateState {
            // Keeps any deleting flag already set rather than clearing it while loading starts.
            val isDeletingInProgress = if (it is LoadingErrorState) it.isDeletingInProgress else false
            LoadingErrorState(isLoading = true, isDeletingInProgress = isDeletingInProgress)
          }
        }
        launchCoroutineSafe(
          errorMessage = errorMessage,
          onError = {
            showError(errorMessage)
          },
          action = {
            val providerAd = ad ?: return@launchCoroutineSafe
            adUpdater.updateAdStatus(adStatus = LanreNiaAdStatus.REMOVED, providerAd)
            resolver.onDestination(
              routeResolver.createListingAdModel(
                adType = adType ?: ListingAdType.ACTIVE,
                payload = lanreNiaListingRoute,
                shouldUpdateListing = true
              )
            )
            // reset the resolver's pending navigation data
            resolver.pendingPayload = null
            resolver.pendingResult = null
          },
        ).onCompletion {
          // Clears both flags, including any deleting flag kept from the state above.
          updateState {
            LoadingErrorState(
              isLoading = false,
              isDeletingInProgress = false
            )
          }
        }
      }

      else -> super.handleUiEvent(event)
    }
  }

}
