package cymevo

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.LoadingViewModel
import app.navigation4.NavigationProvider
import lanrenia.LanreNiaRepository
import frames.AlertHolder
import surveys.SurveyRepository

internal class CymeVoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val lanreNiaRepository: LanreNiaRepository,
    private val surveyRepository: SurveyRepository,
) : LoadingViewModel<CymeVoState, CymeVoUiEvent, CymeVoAction, CymeVoDestination>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {

    /**
     * Passed to SurveyWithoutAgreement as text; no code in this class changes it, so here that
     * text is "0".
     */
    var attempts = 0

    init {
        // If a HardcodedReason is saved under this key it is replayed as the state. Otherwise a
        // fresh survey check runs.
        restoreOrDefault<CymeVoState.HardcodedReason>(
            key = "BONUS_SURVEY_PAYLOAD_KEY",
            defaultAction = { action(CymeVoAction.CheckCymeVo) },
            restoreAction = { action(CymeVoAction.SetState(it)) }
        )
    }

    override fun onUiEvent(uiEvent: CymeVoUiEvent) {
        when (uiEvent) {
            is AcceptClickedEvent -> {
                // The loading indicator is not hidden in this class; whatever handles the accept
                // result has to clear it.
                showLoading()
                lanreNiaRepository.acceptSurvey(surveyId = uiEvent.surveyId)
            }
            is CheckCymeVoEvent -> checkCymeVo()
            else -> super.onUiEvent(uiEvent)
        }
    }

    private fun checkCymeVo() {
        // Loading is set before the coroutine starts, so the screen never shows an earlier survey
        // result while getSurvey is pending.
        setUiState(CymeVoState.Loading)
        // Failures go to SurveyErrorHandler instead of leaving Loading in place without a handler.
        launch(
            errorMessage = "Failed to check surveys in bonuses",
            errorHandler = SurveyErrorHandler(viewModel = this)
        ) {
            val bonuses = surveyRepository.getSurvey()
            // A null result means no survey; agreement picks which survey state is shown.
            val state = when {
                bonuses == null -> NoSurveyBonus
                bonuses.agreement -> SurveyWithAgreement(bonuses.surveyId)
                else -> SurveyWithoutAgreement(bonuses.surveyId, attempts.toString())
            }

            setUiState(state)
        }
    }

    override fun createInitialState() = CymeVoState.Loading

    override fun getSavedStateHandle() = savedStateHandle

}
