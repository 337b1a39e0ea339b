/*
 * Manages the QID photo upload step. A TransferablePolicyPayload supplies the policy and personal
 * data, and the front and back photo lists in state are edited slot by slot. PhotoClicked or
 * PhotoSelected records the targeted side and index, and picker results and deletions then rewrite
 * that side's list through emitPhotoList. Continue requires both sides to be filled, uploads back
 * then front files with the personal data and saves them on success; otherwise it shows an error.
 * Close returns to policy details, and Back delegates to the navigation resolver.
 */
package app.qd.norvivex.feature.transferable.screen.uploadQIDphoto

import app.qd.norvivex.R

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.AnalyticsValues
import analytics.UploadQidAnalytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import files.FileRepository
import files.FileStorage
import jobs.JobCompletion
import media.PhotoPicker
import messages.ErrorMessage
import app.navigation4.NavigationProvider
import photoactions.PhotoActionsSheet
import policydetails.PolicyDetailsDestination
import qidphoto.QidPhoto
import qidphoto.QidPhotoItem
import qidphoto.QidPhotoPlaceholder
import resolver.TransferPolicyNavigationResolver
import strings.StringResolver as StringProvider
import strings.StringResolver
import transfer.TransferDataSource
import upload.Uploader
import uploadscreen.DeletePhotoClicked
import uploadscreen.PhotoClicked
import uploadscreen.PhotoPickerOpened
import uploadscreen.PhotoSelected
import uploadscreen.UploadBackClicked
import uploadscreen.UploadCloseClicked
import uploadscreen.UploadContinueClicked
import uploadscreen.UploadQidPhotoState
import utils.StringUtils
import validation.PhotoValidator

class UploadQIDPhotoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    val dataSource: TransferDataSource,
    val fileStorage: FileStorage,
    val photoPicker: PhotoPicker,
    val uploader: Uploader,
    val fileRepository: FileRepository,
    val photoValidator: PhotoValidator,
    val stringResolver: StringResolver,
    val stringProvider: StringProvider,
    val mineVelNavigationResolver: TransferPolicyNavigationResolver
) : BaseViewModel<UploadQidPhotoState>(alertHolder, navigationProvider) {

    /**
     * Both photo lists start empty, and the continue button starts disabled.
     */
    override fun createInitialState(): UploadQidPhotoState = UploadQidPhotoState(
        isFrontForegroundLoading = false,
        isBackForegroundLoading = false,
        isEnabledBtn = false,
        errorText = "",
        frontSideFiles = arrayListOf(),
        backSideFiles = arrayListOf()
    )

    var policy: Policy? = null
    var personalData: PersonalData? = null

    /**
     * Chooses which side the next picker result or delete applies to; only PhotoClicked and
     * PhotoSelected write it.
     */
    var isFrontSide: Boolean = false
    /**
     * Set on PhotoClicked to whether the tapped side held no QidPhoto.
     */
    var isEmptySelection = false
    var pendingText: String = ""
    /**
     * Stays -1 until a slot is clicked or selected; with -1, a delete matches no index and leaves
     * the list unchanged.
     */
    var selectedIndex = -1

    init {
        observePayload(PAYLOAD_KEY, onPayload = { payload ->
            if (payload is TransferablePolicyPayload) {
                policy = payload.policy
                personalData = payload.personalData
            }
        })
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            is PhotoPickerOpened -> observePayload(PHOTO_PICKER_RESULT_PAYLOAD_KEY, onPayload = { payload ->

                if (payload is ImagePickerResultPayload) {

                    // The picker result goes to the side recorded last. photoValidator.validate
                    // receives the new photos, that side's current list and selectedIndex, and its
                    // output replaces the whole side list.
                    val files = if (isFrontSide) state.value.frontSideFiles else state.value.backSideFiles
                    emitPhotoList(
                        photoList = photoValidator.validate(payload.listOfPhotos, files, selectedIndex),
                        isFrontSide = isFrontSide
                    )

                }

            })

            is UploadCloseClicked -> {
                // Uses the cached policy, or fetches and caches it, the same way as the Close
                // handling in MineVelOwnershipViewModel.
                policy?.also {
                    emit(PolicyDetailsDestination(it, "ownership/transfer"))
                } ?: run {
                    launchRequest(
                        request = { dataSource.getPolicy() },
                        onSuccess = { loaded: Policy ->
                            policy = loaded
                            emit(PolicyDetailsDestination(loaded, "ownership/transfer"))
                        }
                    )
                }
            }

            is UploadContinueClicked -> {
                // StringUtils.isFilled receives each side's list together with its loading flag;
                // both sides must pass, or the error branch runs.
                if (
                    StringUtils.isFilled(state.value.frontSideFiles, state.value.isFrontForegroundLoading) &&
                    StringUtils.isFilled(state.value.backSideFiles, state.value.isBackForegroundLoading)
                ) {
                    // Without personalData from the payload, Continue does nothing.
                    personalData?.also { personalData ->
                        val frontFiles = StringUtils.toUploadFiles(state.value.frontSideFiles)
                        // The single list sent to uploader.upload and saveUploadedFiles holds the
                        // back files first, followed by the front files.
                        val files = StringUtils.toUploadFiles(state.value.backSideFiles) + frontFiles
                        JobCompletion.whenDone(
                            launchRequest(
                                request = { uploader.upload(personalData, files) },
                                onSuccess = { dataSource.saveUploadedFiles(personalData, files) }
                            )
                        ) {
                            // Clears both loading flags once the upload job completes.
                            setState {
                                copy(
                                    isFrontForegroundLoading = false,
                                    isBackForegroundLoading = false
                                )
                            }
                        }
                    }
                } else {
                    // The resolved error text is used only for the analytics event; the on-screen
                    // message uses its own resource ID.
                    val errorText = stringProvider.getString(R.string.upload_qid_photo_error_text)
                    showMessage(UploadQidAnalytics.errorShown(errorText), "")
                    sendEffect(ErrorMessage(2131952114))
                }
            }

            is UploadBackClicked -> mineVelNavigationResolver.navigateBack()

            is PhotoClicked -> {
                this.isFrontSide = uiEvent.isFrontSide
                this.selectedIndex = uiEvent.index

                val files = if (isFrontSide) state.value.frontSideFiles else state.value.backSideFiles

                // True when the side holds only placeholders or nothing; this flag goes to
                // PhotoActionsSheet and is kept in isEmptySelection.
                val hasNoPhotos = files.none { it is QidPhoto }

                this.isEmptySelection = hasNoPhotos

                emit(PhotoActionsSheet(hasNoPhotos))
            }

            is PhotoSelected -> {
                // Records the target slot without opening the actions sheet.
                this.isFrontSide = uiEvent.isFrontSide
                this.selectedIndex = uiEvent.index
            }

            is DeletePhotoClicked -> {
                val sideType = getSideType()

                showMessage(
                    AnalyticsEvent(
                        "delete_file",
                        mapOf(
                            "file_type" to AnalyticsValues.fileType(sideType)
                        ),
                        "change_owner_upload_qid_screen"
                    ),
                    ""
                )

                val oldList = if (isFrontSide) state.value.frontSideFiles else state.value.backSideFiles
                val index = selectedIndex
                // The slot at selectedIndex becomes a placeholder, and every other item keeps its
                // position.
                val newFiles =
                    oldList.mapIndexed { i, item -> if (i == index) QidPhotoPlaceholder(PLACEHOLDER_TITLE_RES) else item }
                        .toMutableList()
                // Keep a single empty slot after the deleted photo becomes a placeholder
                if (index == 0 && newFiles.size == 2 && StringUtils.isPlaceholder(newFiles[1])) {
                    // Example: deleting index 0 of [photo, placeholder] gives [placeholder,
                    // placeholder], and this drops the second, leaving [placeholder].
                    newFiles.removeLast()
                }
                if (index == 1 && newFiles[0] is QidPhotoPlaceholder) {
                    // Example: deleting index 1 of [placeholder, photo] gives two placeholders,
                    // and the first is removed, again leaving one slot.
                    newFiles.removeFirst()
                }
                // Writes to the side recorded by the last click or selection.
                emitPhotoList(photoList = newFiles, isFrontSide = isFrontSide)
            }

            else -> super.handleUiEvent(uiEvent)
        }

    }

    /**
     * Analytics side code taken from the last recorded isFrontSide: 1 for front, 2 for back.
     */
    fun getSideType() = if (isFrontSide) 1 else 2

    /**
     * Replaces the whole list of one side in state; callers pass the side explicitly instead of
     * reading the field.
     */
    fun emitPhotoList(photoList: MutableList<QidPhotoItem>, isFrontSide: Boolean) {
        setState {
            if (isFrontSide) {
                copy(frontSideFiles = photoList)
            } else {
                copy(backSideFiles = photoList)
            }
        }
    }

    private companion object {
        const val PAYLOAD_KEY = "UPLOAD_QID_PHOTO_PAYLOAD_KEY"
        /**
         * Same string as PhotoPickerViewModel's PAYLOAD_KEY; an observer for it is registered each
         * time PhotoPickerOpened arrives.
         */
        const val PHOTO_PICKER_RESULT_PAYLOAD_KEY = "PHOTO_PICKER_PAYLOAD_KEY"
        /**
         * Title resource given to every placeholder created when a photo is deleted.
         */
        const val PLACEHOLDER_TITLE_RES = 2131952112
    }
}
