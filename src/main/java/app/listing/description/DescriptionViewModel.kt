/*
 * Lets the user pick description tags and type free text for a car sale listing, then hands the
 * result back either to an edited listing or into the draft being saved. State holds a tag list
 * and a text. Events edit them, and the Later and Continue buttons both log a click and then call
 * returnToListing. Outside the edit flow that path asks the base class to save the draft:
 * handleSaveDraft writes the combined tag-and-text description into the ad, and onDraftSaved moves
 * on to the listing screen. onStart rebuilds state from saved state or from the entry payload and,
 * outside edit, loads the tag options.
 */
package app.listing.description

import androidx.lifecycle.SavedStateHandle
import handlers.CompositeHandler
import app.lanrenia.description.DescriptionKeyPayload
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.core.mvi.UiEvent
import listing.Description
import listing.ListingDraftViewModel
import listing.OnDraftSaved
import listing.OnSaveDraft
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.holders.locale.LanguageHolder
import language.isArabic
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.navigation8.BaseRoute as NavGraphResolver
import app.support.DelegatingAdapter as LanreNiaScreenNavigator
import app.listing.description.DescriptionUiState as UiState
import frames.AlertHolder
import analytics4.AnalyticsEvent
import kotlinx.coroutines.CoroutineDispatcher

class DescriptionViewModel(
    val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    navGraphResolver: NavGraphResolver,
    private val dataRepository: CoroutineDispatcher,
    private val tagRepository: LanreNiaRepositoryHolder,
    private val flowNavigator: LanreNiaScreenNavigator,
    compositeHandler: CompositeHandler
) : ListingDraftViewModel<UiState>(
    alertHolder,
    navigationProvider,
    savedState["CAR_SALE_DESCRIPTION_PAYLOAD_KEY"],
    navGraphResolver,
    compositeHandler
) {
    /**
     * Narrows the base state to UiState so the copy calls below can reach selectedTags and
     * description.
     */
    override val currentState get() = super.currentState as UiState

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnOptionClick -> updateState {
                // Replaces only the entry whose position equals the event's index, so index 2
                // swaps the third tag, while an index outside the list leaves every entry
                // unchanged. The event's tag is cast unchecked to SelectedData<Value>.
                copy(selectedTags = selectedTags.mapIndexed { index, it -> if (index == uiEvent.index) uiEvent.tag as SelectedData<Value> else it })
            }

            is DescriptionEvent.LaterClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "later_button",
                            "ad_flow_type" to getAdFlowType().value
                        ),
                        "car_sale_add_description_to_listing"
                    )
                )
                // Later logs no selection details, yet returnToListing still carries whatever tags
                // and text the state holds.
                returnToListing()
            }

            is DescriptionEvent.ContinueClickEvent -> {
                // Reads the state once so the logged options and text come from the same snapshot.
                val currentState = currentState
                val selectedOptions = currentState.selectedTags.filter { it.selected }.map { it.name }
                val description = currentState.description
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        buildMap {
                            put("btn_title", "continue_button")
                            put("ad_flow_type", getAdFlowType().value)
                            put("selected_options", selectedOptions)
                            if (description != null) {
                                put("description", description)
                            }
                        },
                        "car_sale_add_description_to_listing"
                    )
                )
                returnToListing()
            }

            is OnDescriptionChange -> updateState { copy(description = uiEvent.description) }

            is DescriptionEvent.TrashClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "trash_can_button",
                            "ad_flow_type" to getAdFlowType().value
                        ),
                        "car_sale_add_description_to_listing"
                    )
                )
                // Clears every tick but keeps the tag list, so the options remain to be picked
                // again, and empties the free text.
                updateState {
                    copy(
                        selectedTags = selectedTags.map { it.copy(selected = false) },
                        description = ""
                    )
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        // Opens the listing screen in the Continue flow once the base reports the draft saved,
        // keyed by the saved ad's chassis number or an empty string when it has none.
        emitDestination(flowNavigator.createListingScreen(ListingFlow.Continue, uiEvent.providerAd.ad.chassisNumber.orEmpty(), null))
    }

    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        // Swaps in the text from buildDescriptionText before the base saves and keeps the screen
        // name, so the stored ad reflects the current ticks and text rather than what the event
        // carried.
        val adWithDescription = uiEvent.providerAd.let { data -> data.copy(ad = data.ad.copy(description = buildDescriptionText())) }
        super.handleSaveDraft(OnSaveDraft(adWithDescription, uiEvent.screenName))
    }

    private fun buildDescriptionText(): String? {
        val currentState = currentState
        val selectedTags = currentState.selectedTags.filter { it.selected }
        // Ticked tag names are joined with a bullet, and the blank-line postfix is added only when
        // at least one is ticked: ticks A and B with text "Clean" give "A • B\n\nClean", while no
        // ticks give just "Clean".
        val selectedTagsText = selectedTags.joinToString(separator = " • ", postfix = if (selectedTags.isNotEmpty()) "\n\n" else "") { it.name }
        // Passed through takeIfNotEmpty, matching the nullable return, for the case of no ticks
        // and no text.
        return (selectedTagsText + currentState.description).takeIfNotEmpty()
    }

    private fun returnToListing() {
        // In the edit flow only the free text goes back to the caller under the return key, and
        // tags are not part of that payload. Every other flow saves the draft through the base
        // class.
        when (flow) {
            is ListingFlow.Edit -> closeScreen(DescriptionKeyPayload((currentState.description.takeIfNotEmpty()), "CAR_SALE_DESCRIPTION_RETURN_PAYLOAD_KEY"))
            else -> requestDraftSave(this, Description(buildDescriptionText()))
        }
    }

    override fun getSavedStateHandle() = savedState

    /**
     * Starts with no tags, empty text and both flags false. The copy helper below carries the
     * flags through unchanged.
     */
    override fun getInitialState() = UiState(emptyList(), "", false, false)

    /**
     * State saved earlier takes precedence. Only when none exists is the entry payload read and
     * the tag list fetched.
     */
    override fun onStart() {
        (readSavedState() as UiState?)?.let {
            setUiState(it)
        } ?: run {
            // A payload without a reference leaves the text empty rather than null.
            restoreFromSavedState<DescriptionKeyPayload>("CAR_SALE_DESCRIPTION_PAYLOAD_KEY") { payload ->
                updateState { copy(description = payload.reference.orEmpty()) }
            }

            // Edit flows skip the fetch, so their tag list stays empty and only the text is used.
            if (flow !is ListingFlow.Edit) {
                // The fetch runs on the dispatcher passed in as dataRepository.
                launchWithDefaults(context = dataRepository) {
                    // Falls back to English names when no language is set or when it is not
                    // Arabic.
                    val isArabic = LanguageHolder.currentLanguage.value?.isArabic() == true
                    val tags = tagRepository.lanreNiaRepository.getDescriptionOptions().mapIndexed { index, it ->
                        val obj = if (isArabic) it.nameAr else it.nameEn
                        // The option's position becomes the Value index, the same position that
                        // OnOptionClick's index points at. Every option starts unticked.
                        SelectedData(obj, Value(index, obj, null), obj, false)
                    }
                    // Replaces the tag list in one update once all options are mapped.
                    updateState { copy(selectedTags = tags) }
                }
            }
        }
    }
}

/** The state's copy under the names the screen's events give its fields. */
private fun UiState.copy(selectedTags: List<SelectedData<Value>> = this.selectedTags, description: String = this.description) =
    UiState(selectedTags, description, isLoading, isShowClose)
