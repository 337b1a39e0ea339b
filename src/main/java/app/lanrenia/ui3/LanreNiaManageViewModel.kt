/*
 * Backs a sheet that asks why a listing is being archived. Init restores the ad and the return
 * destination from saved state, then fills the state with three unselected reasons. A reason click
 * leaves only the clicked reason selected. Confirm and Skip both archive the ad through the
 * repository, show a result alert and navigate to a listing model built for the archive. Only
 * Confirm reports the chosen reason ids to analytics, and Skip clears the selection first. Both
 * paths read providerAd and resolverEndDestination.
 */
package app.lanrenia.ui3

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.alerts.SuccessContinuousAlert
import app.lanrenia.navigation.CatalogRoute
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.util2.ActionDispatcher
import braremex.LanreNiaNavGraph
import frames.AlertHolder
import referral.ReferralScreen
import strings.StringResolver

internal class LanreNiaManageViewModel(
  override val handle: SavedStateHandle,
  alertHolder: AlertHolder,
  navigationProvider: NavigationProvider,
  val stringProvider: StringResolver,
  private val repository: LanreNiaAdStatusUseCase,
  private val listingUseCase: ActionDispatcher,
  private val lanreNiaListingRoute: LanreNiaNavGraph,
  private val lanreNiaCatalogRoute: CatalogRoute,
  private val garageRoute: ReferralScreen,
) : BaseViewModel<ReasonsUiState>(alertHolder, navigationProvider) {
  override fun initialState() = ReasonsUiState(emptyList<SelectedData<*>>(), false, false)
  /**
   * Stays null if no payload is restored. Both archive paths then return early, with no repository
   * call, alert or navigation.
   */
  var providerAd: ProviderAd? = null
  /**
   * Picks the route passed on after archiving. Listings applies unless the restored payload sets
   * another value.
   */
  var resolverEndDestination: LanreNiaListingResolverEndDestination =
    LanreNiaListingResolverEndDestination.Listings

  init {
    // Reads the payload stored under this key and copies its ad and end destination into the
    // fields above.
    restoreFromSavedState<app.lanrenia.unpublishreason.UnpublishReasonPayload>("CAR_SALE_UNPUBLISH_REASON_PAYLOAD_KEY", {}, false) { payload ->
      providerAd = payload.providerAd
      resolverEndDestination = payload.endDestination
    }

    // Replaces the initial empty list. The ids Sold, QTD and Other are what analytics later
    // reports, and the texts come from string resources.
    setState {
      ReasonsUiState(
          listOf(
            reason("Sold", stringProvider.getString(R.string.car_sale_sold)),
            reason("QTD", stringProvider.getString(R.string.car_sale_sold_via_qatar_drive)),
            reason("Other", stringProvider.getString(R.string.car_sale_other)),
          ),
        false, false,
      )
    }
  }

  override fun handleUiEvent(uiEvent: UiEvent) {
    when (uiEvent) {
      is OnReasonClick -> {
        // Single choice: each entry is selected only if its id matches the clicked one, so
        // clicking QTD leaves only QTD selected.
        setState { state ->
          state.copy(reasons = state.choices.map { reason -> reason.copy(selected = reason.id == uiEvent.reason.id) })
        }
      }

      is OnConfirmClick -> {
        // Ids of the selected reasons. Before any reason click this list is empty, and the archive
        // still goes ahead.
        val reasons =
          currentState().choices
            .filter {
              it.selected
            }.map {
              it.id
            }
        trackAnalyticsEvent(
          AnalyticsEvent(
            "click_btn",
            mapOf(
              "pop_up" to "car_sale_select_reason_to_unpublish",
              "btn_title" to "archive_button",
              "selected_reasons" to reasons,
            ),
            "car_sale_manage_listing",
          ),
          "",
        )
        // invokeOnCompletion clears isLoading once the job ends, which also covers the early
        // return and a failure.
        launchGuarded(
          onError = { alertHolder.show(SuccessContinuousAlert(R.string.car_sale_unpublish_failed)) },
        ) {
          // The repository is cast to CarSaleRepository. The success alert and navigation come
          // only after updateAd returns, and a throw lands in onError, which shows the failure
          // string.
          val ad = providerAd ?: return@launchGuarded
          (repository.lanreNiaRepository as data.CarSaleRepository).updateAd(LanreNiaAdStatus.ARCHIVE, ad)

          alertHolder.show(SuccessContinuousAlert(R.string.car_sale_unpublish_success))
          emitDestination(
            listingUseCase.createListingAdModel(
              ListingAdType.ARCHIVE,
                when (resolverEndDestination) {
                  // The end destination decides which route the listing model carries. Garage is
                  // matched by type, the other two as objects.
                  LanreNiaListingResolverEndDestination.Catalog -> lanreNiaCatalogRoute
                  is LanreNiaListingResolverEndDestination.Garage -> garageRoute
                  LanreNiaListingResolverEndDestination.Listings -> lanreNiaListingRoute
                },
              true,
            ),
          )
        }.invokeOnCompletion { setState { state -> state.copy(isLoading = false) } }
      }

      is OnIgnoreNewDataClick -> {
        // Clears every selection, then runs the same archive flow as Confirm but without the click
        // analytics.
        setState { state -> state.copy(reasons = state.choices.map { reason -> reason.copy(selected = false) }) }
        launchGuarded(
          onError = { alertHolder.show(SuccessContinuousAlert(R.string.car_sale_unpublish_failed)) },
        ) {
          val ad = providerAd ?: return@launchGuarded
          (repository.lanreNiaRepository as data.CarSaleRepository).updateAd(LanreNiaAdStatus.ARCHIVE, ad)

          alertHolder.show(SuccessContinuousAlert(R.string.car_sale_unpublish_success))
          emitDestination(
            listingUseCase.createListingAdModel(
              ListingAdType.ARCHIVE,
                when (resolverEndDestination) {
                  LanreNiaListingResolverEndDestination.Catalog -> lanreNiaCatalogRoute
                  is LanreNiaListingResolverEndDestination.Garage -> garageRoute
                  LanreNiaListingResolverEndDestination.Listings -> lanreNiaListingRoute
                },
              true,
            ),
          )
        }.invokeOnCompletion { setState { state -> state.copy(isLoading = false) } }
      }

      else -> {
        super.handleUiEvent(uiEvent)
      }
    }
  }

  /**
   * Reports the sheet as shown, using the same pop_up name as the confirm click.
   */
  override fun onScreenShown() {
    trackAnalyticsEvent(
      AnalyticsEvent(
        "popup_shown",
        mapOf("pop_up" to "car_sale_select_reason_to_unpublish"),
        "car_sale_manage_listing",
      ),
      "",
    )
  }
}

/** A reason to pick: its id is what analytics reports, its text what the sheet shows. */
private fun reason(id: String, text: String) = SelectedData(id, android.os.Bundle(), text, false)

/**
 * Reasons are stored with a wildcard type. This unchecked cast matches what reason() builds, since
 * each entry carries a Bundle.
 */
@Suppress("UNCHECKED_CAST")
internal val ReasonsUiState.choices: List<SelectedData<android.os.Bundle>> get() = reasons as List<SelectedData<android.os.Bundle>>

/**
 * Rebuilds the state from the given reasons and loading flag and always carries isError over
 * unchanged. This file calls it as copy(reasons = ...) or copy(isLoading = ...).
 */
internal fun ReasonsUiState.copy(reasons: List<SelectedData<*>> = this.choices, isLoading: Boolean = this.isLoading) = ReasonsUiState(reasons, isLoading, isError)

// The sheet's buttons: Archive with the chosen reason, and Skip (archive without one).
object OnConfirmClick : UiEvent

object OnIgnoreNewDataClick : UiEvent
