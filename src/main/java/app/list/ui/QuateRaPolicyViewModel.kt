package app.list.ui

import analytics4.AnalyticsEvent
import analytics4.ContactInfoAction
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.maps.viewmodel.buildContactEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.util.callWithDefaults
import elralor.ElraLorPayload
import frames.AlertHolder
import domain.CarSaleRepository

/**
 * Lets the user choose one contact policy from a list restored from saved state; at most one item
 * is selected at a time.
 */
class QuateRaPolicyViewModel(
    alertHolder: AlertHolder,
    private val lanreNiaRepository: CarSaleRepository,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(alertHolder, navigationProvider){

    private fun restoreEditPayload() {
        // Fetches with the payload id, or -1 when it is null; a null result leaves the empty
        // initial list.
        restoreFromSavedState(
            key = "CAR_SALE_EDIT_PAYLOAD_KEY",
            onFetchSessionData = {
                lanreNiaRepository.getPublishedAdsMeta(it.id ?: -1L)
            },
            false,
            onRestoreSessionData = { data ->
                data?.let {
                    updateState { copy(items = data.getDefaultElraLorList()) }
                }
            }
        )
    }

    init {
        restoreEditPayload()
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> {
                // Tracked on every click, including a click on the already selected item.
                trackAnalyticsEvent(buildContactEvent(ContactInfoAction.ContactOption, null), "")
                updateState {
                    copy(items = items.map {
                        // Items are matched by id, so every item sharing the clicked id becomes
                        // selected and all others are cleared.
                        if (it.id == uiEvent.item.id) {
                            it.copy(selected = true)
                        } else {
                            it.copy(selected = false)
                        }
                    })
                }
            }

            is IgnoreRemoteChangedEvent -> {
                val currentState = getCurrentState()
                val dataSelect = currentState.items.firstOrNull { it.selected }

                // With nothing selected, this sends no analytics and makes no call.
                dataSelect?.let { selectedData ->
                    trackAnalyticsEvent(buildContactEvent(ContactInfoAction.Save, selectedData.name), "")

                    // Throws ClassCastException when the selected item's data is not a
                    // ElraLor.
                    val payload = selectedData.data as ElraLor
                    callWithDefaults(ElraLorPayload(payload))
                } ?: return
            }
            else -> super.handleUiEvent(uiEvent)
        }

    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): UiState {
        return ElraLorUiState(items = emptyList())
    }

    override fun trackPopupShown() {
        trackAnalyticsEvent(
            event = AnalyticsEvent(
                eventName = "popup_shown",
                args = mapOf(
                    "pop_up" to "car_sale_select_contact_policy"
                ),
                screenName = "car_sale_add_contact_info"
            ),
            ""
        )
    }
}
