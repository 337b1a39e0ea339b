package calnevex

import app.telnemex.ActionRunner
import frames.AlertHolder
import app.alerts.ConnectionError
import app.alerts.CustomAlert
import analytics.ButtonStatus
import analytics.ButtonType
import analyticsevents.buttonEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.crash.settings.LanreNiaRouter
import featuretoggle.FeatureToggle
import app.ui.components.ActionFunction
import app.photo.ImageProcessor
import io.sentry.E0_2
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import jobs.onFinished
import listing.ListingDraftViewModel
import listing.ListingPayload
import listing.OnDraftSaved
import listing.OnSaveDraft
import listing.Photos
import rentcar2.DelegatingAdapter
import logging.Logger
import app.core.mvi.InitialEvent as ScreenStarted
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import mvi.launchWithHandler
import mvi.observeResult
import app.navigation4.NavigationProvider
import app.util.CompressionConfigSource
import navresult.navigateBackWithResult
import app.upload2.ErrorState
import app.upload2.LoadingState
import app.upload2.PhotoItem
import app.upload2.UploadedState
import app.lanrenia.photos.PhotoUploadPayload
import photopicker.PickPhotos
import rangeutils.boundedRange
import reducers.StateReducer
import resources.Resolver
import app.wrapper.RoutedDelegate
import app.ui.screens2.ScreenStateLambda
import ty.B0_2
import ty.x_2
import upload.CarSaleRepositoryHolderAlias
import app.lanrenia.support.PhotoUploader

class PhotoUploadViewModel(
    val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: Resolver,
    val scope: x_2,
    val uploadConfig: RoutedDelegate,
    val stateHolder: DelegatingAdapter,
    val useCase: PhotoUploader,
    val tracker: ImageProcessor,
    val router: CompressionConfigSource,
    val sentryHub: E0_2,
    val photoLimitRule: CarSaleRepositoryHolderAlias,
    val dispatchers: LanreNiaRouter,
    val newPhotoUploadingToggle: FeatureToggle,
    logger: Logger,
) : ListingDraftViewModel(
    alertHolder,
    navigationProvider,
    savedStateHandle.b<ListingPayload>("CAR_SALE_ADD_PHOTO_PAYLOAD_KEY"),
    resolver,
    logger,
) {

    var pendingIndex: Int? = null

    var photoCount = 0

    // Running upload jobs, keyed by photo id or "BATCH"
    val mapHandler = LinkedHashMap<String, B0_2>()

    companion object {
        val PHOTO_COUNT_RANGE = boundedRange(5, 20)
    }

    init {
        launchInScope(PhotoCacheInit(this, null))
    }

    // Requests upload URLs for the batch; on failure marks every item as failed and returns Unit
    suspend fun processUploads(batch: List<PhotoItem>): Any {
        val result = try {
            // photoCount goes with the batch size in the URL request. zip stops at the shorter
            // list, so items with no URL are left out of the pairs.
            val urls = photoLimitRule.repository.requestPhotoUploadUrls(batch.size, photoCount)
            Result.success(batch.zip(urls))
        } catch (th: CancellationException) {
            throw th
        } catch (th: Throwable) {
            Result.failure(th)
        }

        // On any failure every item in the batch is marked ErrorState. Only an unknown host also
        // shows the connection alert.
        result.exceptionOrNull()?.let { error ->
            if (error is UnknownHostException) {
                alertHolder.show(ConnectionError())
            }
            batch.forEach {
                updatePhoto(it.withState(ErrorState))
            }
            track(buttonEvent(ButtonType.RoundArrow, screenName, ButtonStatus.Failed), "")
            // Callers get either the list of (item, url) pairs or Unit, so they must check the
            // type.
            return Unit
        }
        return result.getOrThrow()
    }

    override fun onUiEvent(uiEvent: UiEvent) {

        when (uiEvent) {
            is ImageUploader -> {
                // Both indices are checked against the current photo list before the reorder
                // reaches the reducer.
                val fromIndexValid = (uiEvent.fromIndex >= 0) &&
                        (uiEvent.fromIndex < (stateStore().state.value as UploadState).photos.size)

                if (fromIndexValid) {
                    val toIndexValid = (uiEvent.toIndex >= 0) &&
                            (uiEvent.toIndex < (stateStore().state.value as UploadState).photos.size)
                    if (toIndexValid) {
                        setState(StateReducer(uiEvent, 16))
                    }
                }
            }

            is ImageClicked -> {
                track(buttonEvent(ButtonType.Plus, screenName), "")

                // While an upload runs, the picker only opens when the new uploading toggle is on.
                val plusEnabled = !(getState() as UploadState).isUploading ||
                        newPhotoUploadingToggle.isEnabled()
                if (plusEnabled) openPhotoPicker(uiEvent.index)
            }

            is RetryImage -> {
                pendingIndex = uiEvent.index
                setState(ScreenStateLambda(9))
            }

            is PickImage -> {
                track(buttonEvent(ButtonType.Plus, screenName), "")
                val plusEnabled = !(getState() as UploadState).isUploading ||
                        newPhotoUploadingToggle.isEnabled()
                if (plusEnabled) openPhotoPicker(null)
            }

            is PhotoRemoved -> {
                val current = (stateStore().state.value as UploadState).photos
                // An index outside the list is ignored. Otherwise the item is set back to loading
                // and sent through the same upload path that the toggle selects elsewhere.
                current.getOrNull(uiEvent.index)?.let { item ->
                    updatePhoto(item.withState(LoadingState))
                    if (newPhotoUploadingToggle.isEnabled()) {
                        uploadBatch(listOf(item))
                    } else {
                        uploadPhoto(item)
                    }
                }
            }

            is ProcessPendingAfterPicker -> {
                setState(ScreenStateLambda(7))
            }

            is ImagesPicked -> {
                // The stored index is used by at most one pick and is then cleared, even when it
                // was already null.
                pendingIndex?.let { setState(ActionFunction(this, it, 1)) }
                pendingIndex = null
            }

            is ContinueClicked -> {
                val states = (stateStore().state.value as UploadState).photos
                    .mapNotNull { it?.state }

                val uploadedCount = states.count { it is UploadedState }

                val hasLoading = states.any { it is LoadingState }

                track(buttonEvent(ButtonType.Continue, screenName, count = uploadedCount), "")

                val hasUploaded = uploadedCount > 0
                // Continue is blocked while any photo is still loading, even if others have
                // finished.
                if (hasLoading) {
                    alertHolder.show(
                        CustomAlert(R.drawable.bg_warning_alert,
                            R.string.wait_for_images)
                    )
                    return
                }

                // With no uploaded photo, only the state changes; nothing is sent on.
                if (!hasUploaded) {
                    setState(ScreenStateLambda(8))
                } else {
                    val uploaded = (getState() as UploadState).photos
                        .filterNotNull()
                        .mapNotNull { item ->
                            if (item.state is UploadedState) {
                                Photo(
                                    sy.i((item.state as UploadedState).rootProjectId),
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
                    // When editing, the photos go back to the previous screen as a result. Other
                    // flows continue through the draft.
                    if (listingFlow is ListingFlow.Edit) {
                        navigateBackWithResult(
                            PhotoUploadPayload(
                                uploaded,
                                "CAR_SALE_ADD_PHOTO_RETURN_PAYLOAD_KEY"
                            )
                        )
                    } else {
                        proceed(Photos(uploaded))
                    }
                }
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    override fun onScreenStarted(uiEvent: ScreenStarted) {
        consumeNavigation()
        observeResult(
            "PHOTO_PICKER_PAYLOAD_KEY",
            onResult = ViewModelCallback(this, 3)
        )
    }

    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        navigate(stateHolder.nextDestination(ListingFlow.Continue, ""))
    }

    override fun onSaveDraft(uiEvent: OnSaveDraft) {
        val providerAd = uiEvent.providerAd
        val ad = providerAd.ad
        // Only uploaded photos go into the saved draft; loading and failed ones are dropped.
        val photos = (getState() as UploadState).photos
            .filterNotNull()
            .mapNotNull { item ->
                (item.state as? UploadedState)?.let { Photo(sy.i(it.rootProjectId), it.imageUrl) }
            }
        super.onSaveDraft(
            uiEvent.copy(providerAd = providerAd.copy(ad = ad.copy(photos = photos)))
        )
    }

    fun openPhotoPicker(selectedIndex: Int?) {
        // 20 matches the upper bound of PHOTO_COUNT_RANGE. With 5 slots filled, 15 can still be
        // picked.
        val slotsLeft = 20 - (stateStore().state.value as UploadState).photos.filterNotNull().size

        // The index is set before navigating so the picker result can be tied to the tapped slot.
        // PickImage passes null.
        pendingIndex = selectedIndex
        val allowMultiple = newPhotoUploadingToggle.isEnabled()
        // Without the toggle the picker allows one photo at a time.
        val limit = if (!allowMultiple) 1 else slotsLeft

        navigate(
            PickPhotos(
                uploadConfig.photoPickerRoute,
                limit,
                allowMultiple,
            )
        )
    }

    fun uploadBatch(batch: List<PhotoItem>) {
        val job = launchWithHandler(
            scope,
            onError = UnknownHostHandler(this, null),
            block = UploadAllPhotos(this, batch, null),
        )
        job.onFinished(ViewModelCallback(this, 4))
        // A new batch replaces the previous "BATCH" entry, but the earlier job is not cancelled
        // here.
        mapHandler["BATCH"] = job
    }

    fun updatePhoto(item: PhotoItem) {
        setState(StateReducer(item, 17))
    }

    fun uploadPhoto(pendingItem: PhotoItem) {
        val job = launchWithHandler(
            scope,
            onError = UploadFailureHandler(this, pendingItem, null),
            block = UploadCarPhoto(this, pendingItem, null),
        )
        job.onFinished(ViewModelCallback(this, 0))
        // Uploading the same id again replaces its entry in the map.
        mapHandler[pendingItem.id] = job
    }

    override fun stateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun initialState(): UiState {
        // Starts with five empty slots, the lower bound of PHOTO_COUNT_RANGE.
        return UploadState(List<PhotoItem?>(5) { null }, false, false, false, false)
    }

    override fun onInitialize() {
        val current = savedUiState() as UploadState?
        if (current != null) {
            restoreState(current)

            // After a restore, every photo that was not uploaded is sent again, including failed
            // ones. With the toggle on, each item gets its own batch.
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
            observePayload(
                "CAR_SALE_ADD_PHOTO_PAYLOAD_KEY",
                ActionRunner(this, 2),
                false,
                ViewModelCallback(this, 2)
            )
        }
    }
}
