/*
 * Handles a failed photo upload by tracking an add-file event with the error message, showing an
 * alert for unknown-host errors and redispatching the photo list with one entry changed.
 */
package app.policy.photoupload

import app.alerts.ConnectionError
import app.state5.WithImage
import car.details.ui.ScreenHelpers
import java.net.UnknownHostException

class ReplacePhotoOnError(
    private val vm: ChangeOwnerViewModel,
    private val front: Boolean,
    private val index: Int,
    private val item: String,
) {
    suspend operator fun invoke(it: Throwable) {
        vm.trackAnalyticsEvent(ScreenHelpers.buildAddFileEvent(vm.ownerType, it.message), "")
        if (it is UnknownHostException) {
            vm.alertHolder.show(ConnectionError())
        }
        // front selects oldPhotoItems, otherwise newPhotoItems; only the entry at index is copied,
        // and a non-WithImage entry there throws ClassCastException.
        vm.dispatchList(
            withoutPhotoPath = front,
            cameraPermissionGranted = vm.stateFlow.value.let { (if (front) it.oldPhotoItems else it.newPhotoItems) }
                .mapIndexed { i, photoItemUI ->
                    if (i == index) (photoItemUI as WithImage).copyWith(
                        id = item,
                        isUploading = true,
                        permissionToCamera = 2131952435
                    ) else photoItemUI
                }.toList())
    }
}
