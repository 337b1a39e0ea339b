/*
 * Loads the insurance FAQ questions and the current user's details into a FaqUiState. The load
 * runs at construction, after a cleared search, and after an add-QID flow that ends without a
 * result. Three UI events are handled here (clearing search, complaining, adding a QID), each also
 * sending an analytics event, and every other event goes to the base class. The add-QID handler
 * needs the user kept in a field by the FAQ refresh, so that button does nothing until a load has
 * returned the user successfully.
 */
package app.factory

import analytics4.AnalyticsEvent
import analytics4.ClickAction
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.insurance.nav.InsuranceGetHelpDestination
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.ui.components3.createGetHelpEvent
import app.ui.components3.navigateToNestedDeeplink
import contactus.data.ContactUsRepository
import faq.data.FaqRepository
import frames.AlertHolder
import loading.trackLoading
import app.loading.Success
import support.data.SupportRepository
import user.data.UserRepository

class SupportViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val supportRepository: SupportRepository,
    private val faqRepository: FaqRepository,
    private val contactUsRepository: ContactUsRepository,
    private val userRepository: UserRepository,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Null until a refresh gets a Success from getUserDetails; a later failed load leaves the
     * earlier value in place.
     */
    private var user: User? = null

    init {
        updateFaqState()
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                // Clearing search reruns the whole load, so the questions, the loading flag and
                // the add-QID button are all recomputed.
                updateFaqState()
                trackAnalyticsEvent(
                    createGetHelpEvent(
                        ClickAction.TryAgain
                    ),
                    ""
                )
            }

            is OnComplainClicked -> {
                navigate(
                    supportRepository.createContactUsFlow(ContactUsType.COMPLAINT)
                )
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "contact_us"
                        ),
                        "insurance_get_help"
                    ),
                    ""
                )
            }

            is AddQid -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "add_qid"
                        ),
                        "insurance_get_help"
                    ),
                    ""
                )
                // Without a loaded user the click is still tracked but no navigation happens; if
                // the nested flow returns no result, the FAQ and button state are reloaded.
                user?.let {
                    navigateToNestedDeeplink(
                        userRepository = userRepository,
                        type = InsuranceGetHelpDestination.INSTANCE,
                        user = it,
                        currentRoute = "insurance/faq",
                        noResultCallback = {
                            updateFaqState()
                        }
                    )
                }
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        trackAnalyticsEvent(
            createGetHelpEvent(
                ClickAction.BackArrow
            ),
            ""
        )
        super.onAlertEvent(uiEvent)
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    override fun getInitialState(): UiState {
        // Starts with no questions and all three flags false, until the first load updates them.
        return FaqUiState(emptyList<Any>(), false, false, false)
    }

    fun updateFaqState() {
        // On failure, loading stops and help is shown while any earlier question list stays;
        // trackLoading's callback copies the job's loading flag into isLoading.
        launchWithDefaults(
            onError = {
                updateState {
                    copy(
                        isLoading = false,
                        helpVisible = true
                    )
                }
            }
        ) {
            // Questions of every insurance section are joined in section order, e.g. sections with
            // 2 and 3 questions give one list of 5.
            val list = contactUsRepository.faqSectionsUseCase.getFaqSections(FaqType.INSURANCE)
                .map { it.questions }
                .flatten()
            val user = faqRepository.getUserDetails(false)
            // The loaded user is remembered even when the state is updated without it
            val hasCivilId = user is Success &&
                (user.data as User).also { this@SupportViewModel.user = it }.civilID != null
            // The add-QID button shows unless the user loaded successfully with a non-null
            // civilID, so a failed load and a missing civil ID both show it.
            updateState {
                copy(
                    faqQuestions = list,
                    isLoading = false,
                    helpVisible = false,
                    showAddQidButton = !hasCivilId
                )
            }

        }.trackLoading { isLoading ->
            updateState { copy(isLoading = isLoading) }
        }
    }
}
