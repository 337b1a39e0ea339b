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
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.util.callWithDefaults
import app.locale2.isArabic
import frames.AlertHolder
import analytics4.AnalyticsEvent
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Screen state for the listing description step: selectable tags plus free text, merged into the
 * ad description when a draft is saved.
 */
class DescriptionViewModel(
    val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    navGraphResolver: NavGraphResolver,
    private val dataRepository: CoroutineDispatcher,
    private val tagRepository: LanreNiaRepositoryHolder,
    private val flowNavigator: LanreNiaScreenNavigator,
    compositeHandler: CompositeHandler
) : ListingDraftViewModel(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
    initialListingFlow = savedState["CAR_SALE_DESCRIPTION_PAYLOAD_KEY"],
    navGraphResolver = navGraphResolver,
    compositeHandler = compositeHandler
) {
    private val currentState get() = getCurrentState<UiState>()

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is DescriptionEvent.OnOptionClick -> updateState {
                copy(selectedTags = selectedTags.map { if (it == uiEvent.selectedOption) uiEvent.selectedOption else it })
            }

            is DescriptionEvent.LaterClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent.click(
                        data = mapOf(
                            "btn_title" to "later_button",
                            "ad_flow_type" to getAdFlowType().value
                        ),
                        screenName = "car_sale_add_description_to_listing"
                    )
                )
                returnToListing()
            }

            is DescriptionEvent.ContinueClickEvent -> {
                // Reads the state once, so the tags and the text in the event come from the same
                // snapshot.
                val currentState = currentState
                val selectedOptions = currentState.selectedTags.filter { it.selected }.map { it.name }
                val description = currentState.description
                trackAnalyticsEvent(
                    AnalyticsEvent.click(
                        data = buildMap {
                            put("btn_title", "continue_button")
                            put("ad_flow_type", getAdFlowType().value)
                            put("selected_options", selectedOptions)
                            // The description key is left out, rather than sent as null, when
                            // there is no text.
                            if (description != null) {
                                put("description", description)
                            }
                        },
                        screenName = "car_sale_add_description_to_listing"
                    )
                )
                returnToListing()
            }

            is DescriptionEvent.OnDescriptionChange -> updateState { copy(description = uiEvent.newDescription) }

            is DescriptionEvent.TrashClickEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent.click(
                        data = mapOf(
                            "btn_title" to "trash_can_button",
                            "ad_flow_type" to getAdFlowType().value
                        ),
                        screenName = "car_sale_add_description_to_listing"
                    )
                )
                // Trash deselects every tag and empties the text but keeps the tag list itself.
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
        // A missing chassis number is passed as an empty string.
        emitDestination(flowNavigator.createListingScreen(ListingFlow.Continue, uiEvent.data.chassisNumber.orEmpty(), null))
    }

    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        // Only the ad's description is replaced; the rest of the draft passes unchanged to the
        // base save.
        val adWithDescription = uiEvent.data.let { data -> data.copy(ad = data.ad.copy(description = buildDescriptionText())) }
        super.handleSaveDraft(uiEvent.copy(data = adWithDescription))
    }

    /**
     * Builds the selected tag names joined by " • ", then a blank line, then the free text. For
     * example, tags A and B with text "x" give "A • B\n\nx". With no tags and empty text, the
     * combined string is empty before takeIfNotEmpty.
     */
    private fun buildDescriptionText(): String? {
        val currentState = currentState
        val selectedTags = currentState.selectedTags.filter { it.selected }
        // The blank-line postfix is added only when at least one tag is selected, so text on its
        // own gets no leading newlines.
        val selectedTagsText = selectedTags.joinToString(separator = " • ", postfix = if (selectedTags.isNotEmpty()) "\n\n" else "") { it.name }
        return (selectedTagsText + currentState.description).takeIfNotEmpty()
    }

    /**
     * In the Edit flow only the free text goes back through the return payload key. Other flows
     * update the draft with tags and text combined.
     */
    private fun returnToListing() {
        when (flow) {
            is ListingFlow.Edit -> callWithDefaults(payload = DescriptionKeyPayload((getCurrentState<UiState>().description.takeIfNotEmpty()), "CAR_SALE_DESCRIPTION_RETURN_PAYLOAD_KEY"))
            else -> requestDraftUpdate(Description(buildDescriptionText()))
        }
    }

    override fun getSavedStateHandle() = savedState

    override fun getInitialState() = UiState(emptyList(), "", false, false)

    /**
     * Saved UI state takes priority over the entry payload, so tags and text survive recreation.
     * The payload restore and tag load run only when there is no saved state.
     */
    override fun onStart() {
        readSavedState<UiState>()?.let {
            setUiState(it)
        } ?: run {
            restoreFromSavedState<DescriptionKeyPayload, UiState>("CAR_SALE_DESCRIPTION_PAYLOAD_KEY") { (description) ->
                copy(description = description.orEmpty())
            }

            // Tags are loaded only outside the Edit flow, so editing shows the text without tag
            // options.
            if (flow !is ListingFlow.Edit) {
                launchWithDefaults(backgroundDispatcher = dataRepository) {
                    val isArabic = LanguageHolder.currentLanguage.value.isArabic
                    // Tag labels follow the language current at load time, and the list position
                    // becomes the option's value id.
                    val tags = tagRepository.getDescriptionOptions().mapIndexed { index, it ->
                        val obj = if (isArabic) it.nameAr else it.nameEn
                        SelectedData(obj, Value(index, obj, null), obj, false)
                    }
                    updateState { copy(selectedTags = tags) }
                }.invokeDeferred { }
            }
        }
    }
}
