/*
 * Turns a picker source choice into one of three outcomes: a success callback, an error callback,
 * or a new permission request through the entry's launcher. Album and file manager follow the same
 * storage path, which is skipped entirely on Android 13 and later, while camera always checks its
 * permission. The caller supplies the permission state and both callbacks, and each callback
 * receives the source that was handled.
 */
package app.qd.norvivex.feature.photopicker.impl.domain.models

import android.Manifest
import android.os.Build
import com.google.accompanist.permissions.MultiplePermissionsState

/**
 * Each call ends in at most one callback or one launch, and it may end in none. If the needed
 * permission has no entry in the state, nothing is called at all.
 */
internal fun PickerTypeUI.handlePermission(
    multiplePermissionsState: MultiplePermissionsState,
    requestPermissionError: (PickerTypeUI) -> Unit,
    requestPermissionSuccess: (PickerTypeUI) -> Unit
) {
    when (this) {
        PickerTypeUI.ALBUM -> {
            // TIRAMISU is API 33. On those versions the permission state is never read, so a
            // missing storage entry does not matter there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 on, no storage permission is requested
                requestPermissionSuccess(PickerTypeUI.ALBUM)
            } else {
                // The entry is looked up by its manifest permission name, so the caller's state
                // must include READ_EXTERNAL_STORAGE for this branch to reach a callback.
                val permissionState = multiplePermissionsState.findItemByKey(Manifest.permission.READ_EXTERNAL_STORAGE)
                // When no entry matches, the let block is skipped and neither callback fires.
                permissionState?.let { permission ->
                    when {
                        permission.status.isGranted -> {
                            // on permission granted
                            requestPermissionSuccess(PickerTypeUI.ALBUM)
                        }
                        // Rationale required: request the permission again
                        permission.status.isRationaleRequired -> {
                            // This branch is reached only after the granted check fails. A null
                            // launcher makes error throw an IllegalStateException instead of
                            // silently doing nothing.
                            permission.launcher?.launch(permission.permission)
                                ?: error("ActivityResultLauncher cannot be null")
                        }
                        else -> {
                            // report the permission error
                            requestPermissionError(PickerTypeUI.ALBUM)
                        }
                    }
                }
            }
        }
        PickerTypeUI.CAMERA -> {
            // Camera has no version shortcut, so on every API level the CAMERA entry must exist in
            // the state for any outcome to happen.
            val permissionState = multiplePermissionsState.findItemByKey(Manifest.permission.CAMERA)
            permissionState?.let { permission ->
                when {
                    permission.status.isGranted -> {
                        // on permission granted
                        requestPermissionSuccess(PickerTypeUI.CAMERA)
                    }
                    // Rationale required: request the permission again
                    permission.status.isRationaleRequired -> {
                        permission.launcher?.launch(permission.permission)
                            ?: error("ActivityResultLauncher cannot be null")
                    }
                    else -> {
                        // report the permission error
                        requestPermissionError(PickerTypeUI.CAMERA)
                    }
                }
            }
        }
        // This follows the same flow as ALBUM and differs only in the PickerTypeUI value passed to
        // the callbacks.
        PickerTypeUI.FILE_MANAGER -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 on, no storage permission is requested
                requestPermissionSuccess(PickerTypeUI.FILE_MANAGER)
            } else {
                val permissionState = multiplePermissionsState.findItemByKey(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissionState?.let { permission ->
                    when {
                        permission.status.isGranted -> {
                            // on permission granted
                            requestPermissionSuccess(PickerTypeUI.FILE_MANAGER)
                        }

                        // Rationale required: request the permission again
                        permission.status.isRationaleRequired -> {
                            permission.launcher?.launch(permission.permission)
                                ?: error("ActivityResultLauncher cannot be null")
                        }
                        else -> {
                            // report the permission error
                            requestPermissionError(PickerTypeUI.FILE_MANAGER)
                        }
                    }
                }
            }
        }
    }
}
