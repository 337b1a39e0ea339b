package app.policy.photoupload

import app.alerts.WarningAlert
import analytics4.AnalyticsEvent
import analytics.OwnerType
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.qd.norvivex.R
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.lanrenia.navigation2.LanreNiaHolder
import app.screen.context.ContextHolder
import documents2.DocumentFileReader
import frames.AlertHolder
import installment.allImagesSelected
import installment.isPhotoItem
import installment.toChangeOwnershipDocuments
import jobs.onCompletion
import kotlinx.coroutines.launch
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import navigation.reset
import app.photo.ImageProcessor
import app.photopicker2.PhotoPickerRoute
import policy.PolicyStore
import app.wrapper.RoutedDelegate
import app.state5.EmptyState
import app.state5.PhotoItem
import app.state5.WithImage
import strings.StringResolver
import tracking.buildChangeOwnershipEvent
import app.policy.transfer.TransferablePolicyOpenRoute
import app.quavenia.TransferNavigationHandler
import app.wrapper2.ComponentHolder
import java.util.Locale

/**
 * Backs the QID photo screen. It keeps separate photo slot lists for the current owner (old) and
 * the new owner (new).
 */
class ChangeOwnerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val resultChannel: PolicyStore,
    val fileProcessor: DocumentFileReader,
    val uriToFileResolver: ImageProcessor,
    val fileCache: ContextHolder,
    val settings: LanreNiaHolder,
    val mediaStore: ComponentHolder,
    val uiEventSink: PolicyStore,
    val resources: StringResolver,
    val mineVelNavigationResolver: TransferNavigationHandler,
    val resultHandler: RoutedDelegate
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var policy: Policy? = null
    private var personalData: PersonalData? = null

    private var ownerIsCurrent: Boolean = false
    private var allValid: Boolean = false
    private var pendingKey: String = ""
    /**
     * Stays -1 until OnItemClick or OnItemDeleteClick sets it. CancelEvent and ContinueEvent carry
     * no index and act on this value.
     */
    private var selectedIndex: Int = -1

    /**
     * The cast holds only while every state stored is a PhotoPickerUiState, as initialState is.
     */
    private val pickerState: PhotoPickerUiState
        get() = stateStore.state.value as PhotoPickerUiState

    val ownerType: OwnerType
        get() = if (ownerIsCurrent) OwnerType.Current else OwnerType.New

    override val initialState: UiState
        get() = PhotoPickerUiState(
            isLoading = false,
            isOldError = false,
            isNewError = false,
            submitItemPreviewState = "",
            oldPhotoItems = mutableListOf(),
            newPhotoItems = mutableListOf()
        )

    init {
        fetchState(
            key = "UPLOAD_QID_PHOTO_PAYLOAD_KEY",
            onSuccess = { payload: UploadQidPhotoPayload ->
                policy = payload.policy
                personalData = payload.personalData
            }
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> {
                ownerIsCurrent = uiEvent.isOldPhoto
                selectedIndex = uiEvent.index
                val items = if (ownerIsCurrent) pickerState.oldPhotoItems else pickerState.newPhotoItems
                // true while no slot of the chosen owner holds an image
                val validation = items.none { it is WithImage }
                allValid = validation
                emitDestination(
                    route = PhotoPickerRoute(resultHandler.destination, 2, validation)
                )
            }

            is OnItemDeleteClick -> {
                ownerIsCurrent = uiEvent.isOldPhoto
                selectedIndex = uiEvent.index
            }

            is CancelEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "delete_file",
                        mapOf("file_type" to ownerType.value),
                        "change_owner_upload_qid_screen"
                    ),
                    ""
                )
                val items = if (ownerIsCurrent) pickerState.oldPhotoItems else pickerState.newPhotoItems
                val index = selectedIndex
                val newItems = items.mapIndexed { i, item ->
                    if (i == index) EmptyState(2131952463) else item
                }.toMutableList()
                // Example: [A, B] with index 0 gives [Empty, B]. If B is a photo item, the last
                // slot is dropped, leaving [Empty].
                if (index == 0 && newItems.size == 2 && newItems[1].isPhotoItem) {
                    newItems.removeAt(newItems.lastIndex)
                }
                // Example: [Empty, B] with index 1 gives [Empty, Empty], and the first slot is
                // removed. This reads newItems[0], so the list must not be empty when index is 1.
                if (index == 1 && newItems[0] is EmptyState) {
                    newItems.removeAt(0)
                }
                updatePhotoItems(newItems, ownerIsCurrent)
            }

            is ContinueEvent -> {
                // The picked image URI comes from saved state. selectedIndex and ownerIsCurrent
                // are read when the callback runs, so they reflect the last click.
                fetchState(
                    key = "PHOTO_PICKER_PAYLOAD_KEY",
                    onSuccess = { payload: PhotoPickerPayload ->
                        viewModelScope.launch {
                            UploadQidPhotoJob(
                                this@ChangeOwnerViewModel,
                                payload.imageUri,
                                selectedIndex,
                                ownerIsCurrent
                            )()
                        }
                    }
                )
            }

            is OpenPolicyEvent -> {
                // A local copy lets the null check smart-cast the mutable property. A fetched
                // policy is cached, so later opens skip the load.
                val currentPolicy = policy
                if (currentPolicy != null) {
                    emitDestination(route = TransferablePolicyOpenRoute(currentPolicy, "ownership/transfer"))
                } else {
                    launchWithDefaults(
                        tryBlock = {
                            val loaded = resultChannel.getPolicy()
                            policy = loaded
                            emitDestination(route = TransferablePolicyOpenRoute(loaded, "ownership/transfer"))
                        },
                        catchBlock = { error -> defaultOnError(error) }
                    )
                }
            }

            is SubmitEvent -> {
                mineVelNavigationResolver.reset()
            }

            is RetryEvent -> {
                // Both lists must pass. The warning text is logged in English whatever the UI
                // locale, then shown, and submission stops.
                if (!allImagesSelected(pickerState.oldPhotoItems, pickerState.isOldError) ||
                    !allImagesSelected(pickerState.newPhotoItems, pickerState.isNewError)
                ) {
                    trackAnalyticsEvent(
                        buildChangeOwnershipEvent(
                            resources.resolve(R.string.change_owner_photos_not_validated, emptyArray(), Locale.ENGLISH)
                        ),
                        ""
                    )
                    alertHolder.show(
                        WarningAlert(R.string.change_owner_photos_not_validated)
                    )
                    return
                }
                // Nothing is submitted until the init payload has supplied personal data.
                val person = personalData ?: return
                val documents = pickerState
                    .run { oldPhotoItems.toChangeOwnershipDocuments() + newPhotoItems.toChangeOwnershipDocuments() }
                launchWithDefaults(
                    tryBlock = {
                        resultChannel.changeOwnership(person, documents)
                    },
                    catchBlock = { error -> defaultOnError(error) }
                ).onCompletion {
                    updateState { state -> (state as PhotoPickerUiState).copy(isLoading = false) }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Replaces only the list for the given owner and keeps the other as it is.
     */
    fun updatePhotoItems(items: List<PhotoItem>, isOldPhoto: Boolean) {
        updateState { state ->
            val current = state as PhotoPickerUiState
            if (isOldPhoto) current.copy(oldPhotoItems = items) else current.copy(newPhotoItems = items)
        }
    }
}
