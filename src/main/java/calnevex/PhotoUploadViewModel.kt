/*
 * Runs a listing step where the user fills photo slots, starting with five empty ones, uploads
 * each picked image and passes the uploaded ones on. Picked images enter the list as LoadingState
 * items. Upload coroutines are stored in mapHandler, either one job per photo or one batch job
 * depending on the feature toggle, and every finished job recomputes isPhotoLoading from the jobs
 * still in the map. A failed upload marks its items with ErrorState and shows a connection alert
 * when the host is unknown. On Continue, uploaded items become Photo values that either close the
 * screen in the edit flow or are saved into the draft.
 */
package calnevex

import frames.AlertHolder
import app.alerts.ConnectionError
import app.alerts.CustomAlert
import analytics.ButtonStatus
import analytics.ButtonType
import analyticsevents.buttonEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.crash.settings.LanreNiaRouter
import app.featuretoggles.NewPhotoUploadingFeature as FeatureToggle
import app.photo.ImageProcessor
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import handlers.CompositeHandler
import listing.ListingDraftViewModel
import listing.ListingFlowProvider
import listing.OnDraftSaved
import listing.OnSaveDraft
import listing.Photos
import rentcar2.DelegatingAdapter
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute as Resolver
import app.util.CompressionConfigSource
import app.upload2.ErrorState
import app.upload2.LoadingState
import app.upload2.PhotoItem
import app.upload2.UploadedState
import app.lanrenia.photos.LanreNiaAddPhotoPayload
import app.lanrenia.photos.PhotoUploadPayload
import messaging.ImageUriPayload
import app.photopicker2.OpenPhotoPicker as PickPhotos
import app.wrapper.RoutedDelegate
import app.lanrenia.support.PhotoUploader
import app.lanrenia.support.PhotoUploader as CarSaleRepositoryHolderAlias

/**
 * The base class gets the value under the add-photo payload key as its flow provider; the second
 * init block reads the same key again as a LanreNiaAddPhotoPayload.
 */
class PhotoUploadViewModel(
    private val stateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: Resolver,
    val scope: CoroutineDispatcher,
    val uploadConfig: RoutedDelegate,
    val stateHolder: DelegatingAdapter,
    val useCase: PhotoUploader,
    val tracker: ImageProcessor,
    val router: CompressionConfigSource,
    val sentryHub: android.content.Context,
    val photoLimitRule: CarSaleRepositoryHolderAlias,
    val dispatchers: LanreNiaRouter,
    val newPhotoUploadingToggle: FeatureToggle,
    listingRouter: CompositeHandler,
) : ListingDraftViewModel<UploadState>(
    alertHolder,
    navigationProvider,
    stateHandle.get<ListingFlowProvider>("CAR_SALE_ADD_PHOTO_PAYLOAD_KEY"),
    resolver,
    listingRouter,
) {

    /** The screen's name in its analytics events. */
    val screenName = "car_sale_add_photos"

    /**
     * Slot tapped before the picker opened: onImagesPicked puts the first picked image there and
     * ImagesPicked removes the photo at it, and both then reset it to null.
     */
    var pendingIndex: Int? = null

    /**
     * Set from payload.adId only on a fresh start and passed to requestPhotoUploadUrls; after a
     * restored state it stays 0.
     */
    var photoCount = 0

    // Running upload jobs, keyed by photo id or "BATCH"
    val mapHandler = LinkedHashMap<String, Job>()

    companion object {
        // Five matches the empty slots of the initial state and the slot count removePhotoAt
        // keeps; twenty matches the cap used by openPhotoPicker.
        val PHOTO_COUNT_RANGE = 5..20

        /** R8's static form of the same upload, as `UploadSuspendContinuation` resumes it. */
        @JvmStatic
        suspend fun processUploads(viewModel: PhotoUploadViewModel, batch: List<PhotoItem>) = viewModel.processUploads(batch)
    }

    /**
     * Init blocks and properties run in source order, so this cache cleanup is launched before the
     * second init block restores state or starts uploads.
     */
    init {
        // PhotoCacheInit: the upload cache starts empty.
        launchWithDefaults {
            // Runs on the injected dispatcher; listFiles returns null when the directory is
            // missing, and then nothing is deleted.
            withContext(scope) { java.io.File(sentryHub.cacheDir, CachingDirectory.UPLOAD_CAR_PHOTO.directory).listFiles()?.forEach { it.delete() } }
        }
    }

    // Requests upload URLs for the batch; on failure marks every item as failed and returns Unit
    suspend fun processUploads(batch: List<PhotoItem>): Any {
        // Pairs each item with the URL at the same position, and zip stops at the shorter list, so
        // items without a URL are left out of the result.
        val result = try {
            val urls = photoLimitRule.repository.requestPhotoUploadUrls(batch.size, photoCount)
            Result.success(batch.zip(urls))
        } catch (th: CancellationException) {
            // Rethrown so that coroutine cancellation still ends the job instead of marking the
            // photos as failed.
            throw th
        } catch (th: Throwable) {
            Result.failure(th)
        }

        // On any other failure every item in the batch is marked failed and Unit is returned, so
        // the result is either the list of item–URL pairs or Unit.
        result.exceptionOrNull()?.let { error ->
            if (error is UnknownHostException) {
                alertHolder.show(ConnectionError())
            }
            batch.forEach {
                updatePhoto(PhotoItem.withState(it, ErrorState.INSTANCE))
            }
            trackAnalyticsEvent(buttonEvent(ButtonType.RoundArrow, screenName, ButtonStatus.Failed), "")
            return Unit
        }
        // Cannot throw here, because the failure case has already returned.
        return result.getOrThrow()
    }

    override fun handleUiEvent(uiEvent: UiEvent) {

        when (uiEvent) {
            is ImageUploader -> {
                // Both indices are checked against the size before the move. For [A,B,C] moving
                // from 0 to 2, removeAt gives A and leaves [B,C], and add(2, A) appends it, giving
                // [B,C,A].
                val fromIndexValid = (uiEvent.fromIndex >= 0) &&
                        (uiEvent.fromIndex < currentState().photos.size)

                if (fromIndexValid) {
                    val toIndexValid = (uiEvent.toIndex >= 0) &&
                            (uiEvent.toIndex < currentState().photos.size)
                    if (toIndexValid) {
                        // StateReducer kind 16: the photo moves from one place to the other.
                        updateState { copy(photos = photos.toMutableList().apply { add(uiEvent.toIndex, removeAt(uiEvent.fromIndex)) }) }
                    }
                }
            }

            is ImageClicked -> {
                trackAnalyticsEvent(buttonEvent(ButtonType.Plus, screenName), "")

                // While an upload runs, the plus button only opens the picker when the toggle is
                // on.
                val plusEnabled = !currentState().isUploading ||
                        newPhotoUploadingToggle.isEnabled()
                if (plusEnabled) openPhotoPicker(uiEvent.index)
            }

            is RetryImage -> {
                // Only stores the slot and shows the remove dialog; the removal itself happens on
                // ImagesPicked.
                pendingIndex = uiEvent.index
                updateState { copy(needShowRemoveAlertDialog = true) }
            }

            is PickImage -> {
                trackAnalyticsEvent(buttonEvent(ButtonType.Plus, screenName), "")
                val plusEnabled = !currentState().isUploading ||
                        newPhotoUploadingToggle.isEnabled()
                if (plusEnabled) openPhotoPicker(null)
            }

            is PhotoRemoved -> {
                val current = currentState().photos
                // An out-of-range index or an empty slot does nothing. Otherwise the item is set
                // back to loading and uploaded again.
                current.getOrNull(uiEvent.index)?.let { item ->
                    updatePhoto(PhotoItem.withState(item, LoadingState.INSTANCE))
                    if (newPhotoUploadingToggle.isEnabled()) {
                        uploadBatch(listOf(item))
                    } else {
                        uploadPhoto(item)
                    }
                }
            }

            is ProcessPendingAfterPicker -> {
                // pendingIndex is kept here; the next openPhotoPicker call overwrites it.
                updateState { copy(needShowRemoveAlertDialog = false) }
            }

            is ImagesPicked -> {
                pendingIndex?.let { removePhotoAt(it) }
                pendingIndex = null
            }

            is ContinueClicked -> {
                // Empty slots are skipped. ErrorState items count as neither uploaded nor loading.
                val states = currentState().photos
                    .mapNotNull { it?.state }

                val uploadedCount = states.count { it is UploadedState }

                val hasLoading = states.any { it is LoadingState }

                trackAnalyticsEvent(buttonEvent(ButtonType.Continue, screenName, count = uploadedCount), "")

                val hasUploaded = uploadedCount > 0
                // Loading is checked first, so one photo still uploading blocks Continue even when
                // others are already uploaded.
                if (hasLoading) {
                    alertHolder.show(
                        CustomAlert(R.drawable.bg_warning_alert,
                            R.string.wait_for_images)
                    )
                    return
                }

                // With only failed or empty slots, the minimum-count error is shown instead.
                if (!hasUploaded) {
                    updateState { copy(showMinimumImagesCountError = true) }
                } else {
                    val uploaded = currentState().photos
                        .filterNotNull()
                        .mapNotNull { item ->
                            if (item.state is UploadedState) {
                                // remoteId has to be a UUID string, because UUID.fromString throws
                                // IllegalArgumentException otherwise. With the toggle on, both
                                // branches give the item's uri as text; with it off, the server
                                // image URL is used.
                                Photo(
                                    UUID.fromString((item.state as UploadedState).remoteId),
                                    if (newPhotoUploadingToggle.isEnabled()) {
                                        val urlImage =
                                            (item.state as UploadedState).imageUrl
                                        if (urlImage == item.uri.toString()) {
                                            urlImage
                                        } else item.uri.toString()

                                    } else {
                                        (item.state as UploadedState).imageUrl
                                    }
                                )
                            } else null
                        }
                    // The edit flow returns the photos to the caller. Otherwise the draft is
                    // saved, and onDraftSaved then moves on to the description step.
                    if (flow is ListingFlow.Edit) {
                        closeScreen(
                            PhotoUploadPayload(
                                ArrayList(uploaded),
                                "CAR_SALE_ADD_PHOTO_RETURN_PAYLOAD_KEY"
                            )
                        )
                    } else {
                        requestDraftSave(this, Photos(ArrayList(uploaded)))
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /** Each time the step shows (again, after the picker): onScreenStarted. */
    override fun onScreenShown() {
        // Runs on every showing, so images returned by the picker under its payload key are placed
        // and uploaded when the step shows again.
        clearFinishedEvents()
        // ViewModelCallback kind 3: the picked images take the tapped place or the first free ones, and are uploaded.
        restoreFromSavedState("PHOTO_PICKER_PAYLOAD_KEY") { payload: ImageUriPayload -> onImagesPicked(payload.imageUris.map { it as android.net.Uri }) }
    }

    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        emitDestination(stateHolder.createDescriptionRoute(ListingFlow.Continue, ""))
    }

    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        // Replaces the ad's photos with the uploaded ones, always using their server URLs, before
        // the base class saves the draft.
        val providerAd = uiEvent.providerAd
        val ad = providerAd.ad
        val photos = currentState().photos
            .filterNotNull()
            .mapNotNull { item ->
                (item.state as? UploadedState)?.let { Photo(UUID.fromString(it.remoteId), it.imageUrl) }
            }
        super.handleSaveDraft(
            OnSaveDraft(providerAd.copy(ad = ad.copy(photos = photos)), uiEvent.screenName)
        )
    }

    fun openPhotoPicker(selectedIndex: Int?) {
        // Counts only filled slots. With 7 filled, 13 may be picked when the toggle allows
        // multiple; otherwise the limit is 1.
        val slotsLeft = 20 - currentState().photos.filterNotNull().size

        pendingIndex = selectedIndex
        val allowMultiple = newPhotoUploadingToggle.isEnabled()
        val limit = if (!allowMultiple) 1 else slotsLeft

        emitDestination(
            PickPhotos(
                uploadConfig.photoPickerRoute,
                limit,
                allowMultiple,
            )
        )
    }

    fun uploadBatch(batch: List<PhotoItem>) {
        // The job is stored under the single "BATCH" key, so a newer batch replaces the older
        // entry, and onUploadJobCompleted only sees jobs still in the map.
        val job = launchWithDefaults(
            scope,
            // UnknownHostHandler: every photo of the batch fails; an unknown host also shows the connection alert.
            onError = { error -> onUploadFailed(batch, error) },
            block = { UploadAllPhotos(this@PhotoUploadViewModel, batch) },
        )
        // invokeOnCompletion fires on success, failure and cancellation alike, so the loading flag
        // is recomputed in every case.
        job.invokeOnCompletion { onUploadJobCompleted() }
        mapHandler["BATCH"] = job
    }

    /**
     * Matches by id, so an item that was removed or replaced meanwhile is not brought back; empty
     * slots are left alone.
     */
    fun updatePhoto(item: PhotoItem) {
        // StateReducer kind 17: the photo with the same id takes the new state.
        updateState { copy(photos = photos.map { if (it?.id == item.id) item else it }) }
    }

    fun uploadPhoto(pendingItem: PhotoItem) {
        val job = launchWithDefaults(
            scope,
            // UploadFailureHandler: the photo fails; an unknown host also shows the connection alert.
            onError = { error -> onUploadFailed(listOf(pendingItem), error) },
            block = { UploadCarPhoto(this@PhotoUploadViewModel, pendingItem) },
        )
        job.invokeOnCompletion { onUploadJobCompleted() }
        // Single uploads are keyed by photo id, so a later upload of the same item replaces its
        // map entry.
        mapHandler[pendingItem.id] = job
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return stateHandle
    }

    override fun createInitialState(): UploadState {
        // Five empty slots and all four flags false.
        return UploadState(List<PhotoItem?>(5) { null }, false, false, false, false)
    }

    init {
        // A restored state is shown as it was, and every photo not yet uploaded, whether loading
        // or failed, is uploaded again: one batch per item with the toggle on, one job per item
        // otherwise.
        val current = readSavedState() as UploadState?
        if (current != null) {
            setState(current)

            for (item in current.photos) {
                if (item != null && item.state !is UploadedState) {
                    if (newPhotoUploadingToggle.isEnabled()) {
                        uploadBatch(listOf(item))
                        continue
                    }
                    uploadPhoto(item)
                }
            }
        } else {
            // Only a fresh start reads the incoming payload; a restored state skips it.
            // ActionRunner kind 2: no payload closes the step; ViewModelCallback kind 2: the ad's photos fill the places.
            restoreFromSavedState<LanreNiaAddPhotoPayload>("CAR_SALE_ADD_PHOTO_PAYLOAD_KEY", { navigateUp() }, false) { payload ->
                // The ad's id: its upload URLs are asked for it.
                photoCount = payload.adId
                // Non-Photo entries are dropped. Each kept photo gets a fresh random id and starts
                // as uploaded with its server id and URL, so it is not uploaded again.
                val photos = payload.photos.filterIsInstance<Photo>().map {
                    PhotoItem(android.net.Uri.parse(it.imageURL), UUID.randomUUID().toString(), UploadedState(it.fileID.toString(), it.imageURL))
                }
                // Pads to at least five slots: 2 photos get 3 empty slots, and 7 photos get none.
                // With no photos the initial five empty slots stay.
                if (photos.isNotEmpty()) updateState { copy(photos = photos + List((5 - photos.size).coerceAtLeast(0)) { null }) }
            }
        }
    }

    /** ActionFunction kind 1: the photo at [index] goes, with its upload; up to five places the place stays, empty. */
    private fun removePhotoAt(index: Int) = updateState {
        // Dropping the map entry means onUploadJobCompleted no longer counts that job toward the
        // loading flag.
        mapHandler.remove(photos.getOrNull(index)?.id)
        val list = photos.toMutableList()
        // Within the first five slots of a five-slot list, the slot is emptied (index 2 becomes
        // null). Past index 4, or when the list is longer than five, the item is removed, so 7
        // slots become 6.
        if (index >= 5 || list.size > 5) list.removeAt(index) else list[index] = null
        copy(photos = list, needShowRemoveAlertDialog = false)
    }

    /** The picked images: the tapped place takes the first, the others fill free places (then added), each uploaded. */
    private fun onImagesPicked(uris: List<android.net.Uri>) {
        val items = uris.map { PhotoItem(it, UUID.randomUUID().toString(), LoadingState.INSTANCE) }
        updateState {
            val list = photos.toMutableList()
            items.forEachIndexed { n, item ->
                val at = if (n == 0 && pendingIndex != null) pendingIndex!! else list.indexOfFirst { it == null }
                if (at in list.indices) list[at] = item else list.add(item)
            }
            copy(photos = list, showMinimumImagesCountError = false, isPhotoLoading = true)
        }
        pendingIndex = null
        // With the toggle on, all picked images share one batch job; otherwise each image gets its
        // own upload.
        if (newPhotoUploadingToggle.isEnabled()) uploadBatch(items) else items.forEach { uploadPhoto(it) }
    }

    private fun onUploadFailed(items: List<PhotoItem>, error: Throwable) {
        // Same marking as the failure path in processUploads, but no analytics event is sent.
        if (error is UnknownHostException) alertHolder.show(ConnectionError())
        items.forEach { updatePhoto(PhotoItem.withState(it, ErrorState.INSTANCE)) }
    }

    /** ViewModelCallback kinds 0 and 4: loading shows while any upload runs. */
    fun onUploadJobCompleted() = updateState { copy(isPhotoLoading = mapHandler.values.any { it.isActive }) }
}

/** The state under the names the view model reads and copies. */
val UploadState.photos: List<PhotoItem?> get() = uploadedPhotos
/**
 * Alias for isPhotoLoading, used when deciding whether the plus button opens the picker.
 */
val UploadState.isUploading: Boolean get() = isPhotoLoading

/**
 * isShowClose is always carried over from the current state, so this copy cannot change it.
 */
fun UploadState.copy(
    photos: List<PhotoItem?> = this.uploadedPhotos,
    showMinimumImagesCountError: Boolean = this.showMinimumImagesCountError,
    needShowRemoveAlertDialog: Boolean = this.needShowRemoveAlertDialog,
    isPhotoLoading: Boolean = this.isPhotoLoading,
) = UploadState(photos, showMinimumImagesCountError, needShowRemoveAlertDialog, isPhotoLoading, isShowClose)
