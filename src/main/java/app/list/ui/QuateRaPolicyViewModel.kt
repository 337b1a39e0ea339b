package app.list.ui

import analytics4.AnalyticsEvent
import analytics4.ContactInfoAction
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.maps.viewmodel.buildContactEvent
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import elralor.ElraLorPayload
import frames.AlertHolder
import strings.StringResolver
import java.util.Locale

/**
 * Lets the user choose one contact policy from a list restored from saved state; at most one item
 * is selected at a time. (Written against another form: it read the list from an ad's meta that no repository gives;
 * mended to the payload that the contact step opens it with, OpenElraLor's policy, and the list that the options
 * reducer, R8's SwitchLambda 1, builds from it: every policy, the payload's selected.)
 */
class QuateRaPolicyViewModel(
    alertHolder: AlertHolder,
    private val stringProvider: StringResolver,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UiState>(alertHolder, navigationProvider){

    private fun restoreEditPayload() {
        restoreFromSavedState<ElraLorPayload>("CAR_SALE_EDIT_PAYLOAD_KEY", {}, false) { payload ->
            // One entry per ElraLor, in enum order, with the enum name as id. At most the entry
            // equal to the payload's policy is marked.
            setState {
                UiState(ElraLor.entries.map { policy ->
                    SelectedData(policy.name, policy, stringProvider.getString(policy.nameRes, emptyArray(), Locale.getDefault()), policy == payload.policy)
                })
            }
        }
    }

    init {
        restoreEditPayload()
    }

    @Suppress("UNCHECKED_CAST")
    private val UiState.choices get() = items as List<SelectedData<ElraLor>>

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> {
                // Tracked on every click, including a click on the already selected item.
                trackAnalyticsEvent(buildContactEvent(ContactInfoAction.ContactOption, null), "")
                setState {
                    UiState(it.choices.map { item ->
                        // Items are matched by id, so every item sharing the clicked id becomes
                        // selected and all others are cleared.
                        item.copy(selected = item.id == uiEvent.selectedData.id)
                    })
                }
            }

            is IgnoreRemoteChangedEvent -> {
                val dataSelect = currentState().choices.firstOrNull { it.selected }

                // With nothing selected, this sends no analytics and makes no call.
                dataSelect?.let { selectedData ->
                    trackAnalyticsEvent(buildContactEvent(ContactInfoAction.Save, selectedData.name), "")
                    closeScreen(ElraLorPayload(selectedData.data))
                } ?: return
            }
            else -> super.onUiEvent(uiEvent)
        }

    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun createInitialState(): UiState {
        return UiState(emptyList<SelectedData<ElraLor>>())
    }

    override fun onScreenShown() {
        trackAnalyticsEvent(
            AnalyticsEvent(
                "popup_shown",
                mapOf(
                    "pop_up" to "car_sale_select_contact_policy"
                ),
                "car_sale_add_contact_info"
            ),
            ""
        )
    }
}

/** The policy sheet's Save (in no file, under the name the view model reads): the chosen policy goes back. */
object IgnoreRemoteChangedEvent : UiEvent
