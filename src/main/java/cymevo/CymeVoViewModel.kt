package cymevo

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import frames.AlertHolder
import renvebex.CymeVoPayload
import surveys.SurveyRepository

class CymeVoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val lanreNiaRepository: SurveyRepository,
    private val surveyRepository: SurveyRepository,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * Passed to SurveyWithoutAgreement as text: the bonuses that the survey earns, from the
     * payload that the bonus card opens the popup with.
     */
    var attempts = 0

    init {
        // The payload saved under this key sets the bonuses, then a fresh survey check runs;
        // without one the check runs as well.
        restoreOrDefault<CymeVoPayload>(
            key = "BONUS_SURVEY_PAYLOAD_KEY",
            onDefault = { checkCymeVo() },
        ) {
            attempts = it.bonuses
            checkCymeVo()
        }
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is AcceptClickedEvent -> {
                // The loading state stays while the acceptance is sent; once the backend has it
                // (and credits the bonus) the popup closes.
                setUiState(CymeVoState.Loading)
                launchWithErrorHandling("Failed to accept the survey", SurveyErrorHandler(this, null)) {
                    lanreNiaRepository.acceptSurvey(surveyId = uiEvent.surveyId)
                    navigateUp()
                }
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
        launchWithErrorHandling("Failed to check surveys in bonuses", SurveyErrorHandler(this, null)) {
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

    override fun createInitialState(): UiState = CymeVoState.Loading

    override fun getSavedStateHandle() = savedStateHandle

}
