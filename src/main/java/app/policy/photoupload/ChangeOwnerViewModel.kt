package app.policy.photoupload

import app.alerts.ConnectionError
import app.alerts.WarningAlert
import analytics4.AnalyticsEvent
import analytics.OwnerType
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocumentType
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import documents2.DocumentFileReader
import frames.AlertHolder
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation.transfer.WithPayloadRoute
import app.navigation4.NavigationProvider
import app.photo.ImageProcessor
import app.photopicker2.OpenPhotoPicker
import app.photopicker2.PhotoPickerRoute
import policy.PolicyStore
import app.wrapper.RoutedDelegate
import app.state5.EmptyState
import app.state5.EmptyWithError
import app.state5.PhotoItem
import app.state5.WithImage
import messaging.ImageUriPayload
import minevel.OpenPolicyholder
import qid.upload.UploadQidPhotoPayload
import strings.StringResolver
import transfer.remote.api.TransferApiClient
import java.net.UnknownHostException
import java.util.Locale

/**
 * Backs the QID photo screen. It keeps separate photo slot lists for the current owner (old) and
 * the new owner (new).
 */
class ChangeOwnerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val resultChannel: PolicyStore,
    val fileProcessor: DocumentFileReader,
    val uriToFileResolver: ImageProcessor,
    val mediaStore: TransferApiClient,
    val resources: StringResolver,
    val resultHandler: RoutedDelegate
) : BaseViewModel<PhotoPickerUiState>(alertHolder, navigationProvider) {

    var policy: Policy? = null
    var personalData: PersonalData? = null

    /** The policy's number, from the payload (PhotoPickerActionHandler kind 1 copies it into the state's policyNo). */
    var pendingKey: String = ""
    var isOldPhoto: Boolean = false
    var allValid: Boolean = false
    /**
     * Stays -1 until OnItemClick or OnItemDeleteClick sets it. CancelEvent carries no index and
     * acts on this value.
     */
    var selectedIndex: Int = -1

    private val pickerState: PhotoPickerUiState
        get() = currentState()

    val ownerType: OwnerType
        get() = if (isOldPhoto) OwnerType.Current else OwnerType.New

    override fun createInitialState() = PhotoPickerUiState(false, false, false, "", mutableListOf<PhotoItem>(), mutableListOf<PhotoItem>())

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // PhotoPickerActionHandler kind 1: the policy's number and the new owner; the policy is fetched (a failure
        // only alerts on a missing connection, NetworkErrorHandlerJob), and both lists start with one empty slot.
        restoreOrDefault(key = "UPLOAD_QID_PHOTO_PAYLOAD_KEY") { payload: UploadQidPhotoPayload ->
            pendingKey = payload.policyNumber
            personalData = payload.personalData
            launchWithDefaults(onError = { if (it is UnknownHostException) showAlert(ConnectionError()) }) {
                policy = resultChannel.fetchPolicy(pendingKey)
            }
            setState { PhotoPickerUiState(it.isLoading, it.isOldError, it.isNewError, pendingKey,
                mutableListOf<PhotoItem>(EmptyState(R.string.change_owner_item)), mutableListOf<PhotoItem>(EmptyState(R.string.change_owner_item))) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnItemClick -> {
                isOldPhoto = uiEvent.isOldPhoto
                selectedIndex = uiEvent.index
                val items = if (isOldPhoto) pickerState.oldPhotoItems else pickerState.newPhotoItems
                // true while no slot of the chosen owner holds an image
                val validation = items.none { it is WithImage }
                allValid = validation
                emitDestination(OpenPhotoPicker(resultHandler.delegate as PhotoPickerRoute, 2, validation))
            }

            is OnItemDeleteClick -> {
                isOldPhoto = uiEvent.isOldPhoto
                selectedIndex = uiEvent.index
            }

            is ContinueEvent -> {
                // Kind 2: the images that the photo picker left in this screen's saved state (the screen's
                // currentSavedStateHandle) when it closed. The picker's events are done: it may open (and close) again.
                clearFinishedEvents()
                restoreFromSavedState("PHOTO_PICKER_PAYLOAD_KEY") { payload: ImageUriPayload -> onImagesPicked(payload.imageUris.map { it as Uri }) }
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
                val items = if (isOldPhoto) pickerState.oldPhotoItems else pickerState.newPhotoItems
                val index = selectedIndex
                val newItems = items.mapIndexed { i, item ->
                    if (i == index) EmptyState(2131952463) else item as PhotoItem
                }.toMutableList()
                // Example: [A, B] with index 0 gives [Empty, B]. If B is a photo item, the last
                // slot is dropped, leaving [Empty].
                if (index == 0 && newItems.size == 2 && newItems[1] is EmptyState) {
                    newItems.removeAt(newItems.lastIndex)
                }
                // Example: [Empty, B] with index 1 gives [Empty, Empty], and the first slot is
                // removed. This reads newItems[0], so the list must not be empty when index is 1.
                if (index == 1 && newItems[0] is EmptyState) {
                    newItems.removeAt(0)
                }
                dispatchList(newItems, isOldPhoto)
            }

            is RetryEvent -> {
                // Both lists must pass. The warning text is logged in English whatever the UI
                // locale, then shown, and submission stops.
                if (!allImagesSelected(pickerState.oldPhotoItems, pickerState.isOldError) ||
                    !allImagesSelected(pickerState.newPhotoItems, pickerState.isNewError)
                ) {
                    trackAnalyticsEvent(
                        AnalyticsEvent("change_ownership", mapOf("error" to resources.getString(R.string.change_owner_photos_not_validated, emptyArray(), Locale.ENGLISH)),
                            "change_owner_upload_qid_screen"),
                        ""
                    )
                    alertHolder.show(
                        WarningAlert(R.string.change_owner_photos_not_validated)
                    )
                    return
                }
                // Nothing is submitted until the init payload has supplied personal data.
                val person = personalData ?: return
                val documents = ArrayList(pickerState.oldPhotoItems.toChangeOwnershipDocuments() + pickerState.newPhotoItems.toChangeOwnershipDocuments())
                setState { PhotoPickerUiState(true, it.isOldError, it.isNewError, it.policyNo, it.oldPhotoItems, it.newPhotoItems) }
                // ChangeOwnershipJob; a failure is HandleSubmitErrorJob's: logged, the connection alert for a missing
                // connection, else the error screen with what was sent (route ownership/error).
                launchWithDefaults(onError = { error ->
                    trackAnalyticsEvent(AnalyticsEvent("change_ownership", mapOf("error" to error.message), "change_owner_upload_qid_screen"), "")
                    if (error is UnknownHostException) alertHolder.show(ConnectionError())
                    else policy?.let { emitDestination(WithPayloadRoute(it, person, documents)) }
                }) {
                    val earnedBonuses = mediaStore.changeOwnership(pendingKey, person, documents).earnedBonuses
                    resultChannel.persistValue(pendingKey)
                    trackAnalyticsEvent(AnalyticsEvent("change_ownership", emptyMap<String, Any>(), "change_owner_upload_qid_screen"), "")
                    // Navigation happens only when the policy is already loaded.
                    policy?.run { emitDestination(OpenPolicyholder(this, earnedBonuses, person)) }
                }.invokeOnCompletion {
                    setState { PhotoPickerUiState(false, it.isOldError, it.isNewError, it.policyNo, it.oldPhotoItems, it.newPhotoItems) }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * PhotoPickerActionHandler kind 2: each picked image that neither list holds yet goes into a slot of the chosen
     * owner (from the first slot while that owner had none, else the tapped one), shows while it uploads
     * (docs/uploadDocFile) and then holds the file's id; a failed upload leaves an error slot (MarkFailedItemJob). A
     * list of one gets a second slot (the QID's other side). An image picked twice marks the slot and stops.
     */
    private fun onImagesPicked(imageUris: List<Uri>) {
        trackAnalyticsEvent(AnalyticsEvent("images_selected", mapOf("file_type" to ownerType.value, "quantity_uploading_files" to imageUris.size),
            "change_owner_upload_qid_screen"), "")
        val isOld = isOldPhoto
        var i = 0
        for (uri in imageUris) {
            if (!allValid) i = selectedIndex
            val picked = (pickerState.oldPhotoItems + pickerState.newPhotoItems).map { (it as? WithImage)?.imageUri }
            val items = (if (isOld) pickerState.oldPhotoItems else pickerState.newPhotoItems).map { it as PhotoItem }
            if (uri in picked) {
                dispatchList(items.mapIndexed { n, item -> if (n == i) EmptyWithError(if (n == 0) 2131952463 else 2131952466, 2131952430) else item }, isOld)
                break
            }
            val slot = i
            val updated = items.mapIndexed { n, item -> if (n == slot) WithImage("", slot, uri, true, false, null) else item }.toMutableList()
            if (slot >= updated.size) updated.add(WithImage("", slot, uri, true, false, null))
            if (updated.size <= 1) updated.add(EmptyState(2131952466))
            dispatchList(updated, isOld)
            launchWithDefaults(onError = { error ->
                trackAnalyticsEvent(AnalyticsEvent("add_file", mapOf("file_type" to ownerType.value, "error" to error.message), "change_owner_upload_qid_screen"), "")
                if (error is UnknownHostException) alertHolder.show(ConnectionError())
                replaceItem(isOld, slot) { EmptyWithError(if (slot == 0) 2131952463 else 2131952466, 2131952462) }
            }) {
                val file = uriToFileResolver.compressImage(uri, CachingDirectory.UPLOAD_QID)
                val fileId = fileProcessor.readAndDelete(file)
                replaceItem(isOld, slot) { WithImage(fileId, slot, uri, false, false, null) }
            }
            i++
        }
    }

    private fun replaceItem(isOld: Boolean, index: Int, item: () -> PhotoItem) {
        val items = if (isOld) pickerState.oldPhotoItems else pickerState.newPhotoItems
        dispatchList(items.mapIndexed { n, it -> if (n == index) item() else it as PhotoItem }, isOld)
    }

    /** True when the list's slots all hold an uploaded image and the list shows no error. */
    private fun allImagesSelected(items: List<*>, isError: Boolean) =
        !isError && items.isNotEmpty() && items.all { it is WithImage && !it.isLoading && it.itemId.isNotEmpty() }

    /** The first photo is the front side of the QID, the others the back side. */
    private fun List<*>.toChangeOwnershipDocuments() = mapIndexed { index, item ->
        ChangeOwnershipDocument(if (index == 0) ChangeOwnershipDocumentType.QID_FRONT else ChangeOwnershipDocumentType.QID_BACK, (item as WithImage).itemId)
    }

    /**
     * Replaces only the list for the given owner and keeps the other as it is.
     */
    fun dispatchList(items: List<PhotoItem>, isOldPhoto: Boolean) {
        setState { current ->
            if (isOldPhoto) PhotoPickerUiState(current.isLoading, current.isOldError, current.isNewError, current.policyNo, items, current.newPhotoItems)
            else PhotoPickerUiState(current.isLoading, current.isOldError, current.isNewError, current.policyNo, current.oldPhotoItems, items)
        }
    }
}
