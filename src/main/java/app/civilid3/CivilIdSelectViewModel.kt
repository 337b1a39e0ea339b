package app.civilid3

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.util2.ActionDispatcher
import app.validation.FutureDateField
import civilid.CivilIDSelectPayload
import frames.AlertHolder
import regions.ui.RegionsRepositoryHolder
import validationrules.LengthCodeValidator

/**
 * The civil-ID select screen's view model (route "profile/civilid/select"). In no file: written from its callers, with only
 * what they show: ViewModelFactories.createCivilIdSelectViewModel's eight arguments, CallbackAdapter's default kind (the
 * screen's events), telnemex.ActionRunner kind 16 (back). The IDs come with the route's payload (PolicyRouter's
 * CivilIDSelectPayload under "CIVIL_ID_SELECT_PAYLOAD_KEY"); OnChooseCivilId picks one by its position.
 */
class CivilIdSelectViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val regionsRepository: RegionsRepositoryHolder,
    private val lengthCodeValidator: LengthCodeValidator,
    private val actionDispatcher: ActionDispatcher,
    private val secondActionDispatcher: ActionDispatcher,
    private val savedStateHandle: SavedStateHandle,
    private val futureDateField: FutureDateField,
) : BaseViewModel2(alertHolder, navigationProvider) {

    init {
        restoreOrDefault<CivilIDSelectPayload>("CIVIL_ID_SELECT_PAYLOAD_KEY") { payload ->
            // Mask 29 keeps all but the list.
            updateState { CivilIdUiState.copy(it as CivilIdUiState, null, payload.civilIDList, null, 0, null, 29) }
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = CivilIdUiState(SingleIdPlainState.instance, emptyList<Any>(), emptyList<Any>(), 0, futureDateField)

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            // Mask 23 keeps all but the position.
            is OnChooseCivilId -> updateState { CivilIdUiState.copy(it as CivilIdUiState, null, null, null, uiEvent.position, null, 23) }
            is TaskListAction.NavigateBack -> navigateBack()
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** Back to the screen before (ActionRunner kind 16). */
    fun navigateBack() = navigateUp()
}
