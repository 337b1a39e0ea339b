/*
 * Calls uploadOcrQidFront on item through the documents repository. When it returns true, the job
 * tracks an add-file event with no error message and redispatches the photo list. In that list,
 * the entry at index is copied with id item, isUploading false and permissionToCamera null.
 */
package app.policy.photoupload

import app.documents.remote.DocumentsRepositoryImpl
import app.state5.WithImage
import car.details.ui.ScreenHelpers

class VerifyAndReplacePhotoJob(
    private val vm: ChangeOwnerViewModel,
    private val item: String,
    private val front: Boolean,
    private val index: Int,
) {
    suspend fun run() {
        // A false result throws a generic Exception, so no event is tracked and no list is
        // dispatched.
        if ((vm.settings.documentsRepository as DocumentsRepositoryImpl).uploadOcrQidFront(item)) {
            vm.trackAnalyticsEvent(ScreenHelpers.buildAddFileEvent(vm.ownerType, null), "")
            vm.dispatchList(
                withoutPhotoPath = front,
                cameraPermissionGranted = vm.stateFlow.value.let { (if (front) it.oldPhotoItems else it.newPhotoItems) }
                    .mapIndexed { i, photoItemUI ->
                        if (i == index) (photoItemUI as WithImage).copyWith(
                            id = item,
                            isUploading = false,
                            permissionToCamera = null
                        ) else photoItemUI
                    }.toList())
        } else throw Exception("QID first side wasn’t found for both files after OCR files.")
    }
}
