/*
 * Lists the three picker sources, each pairing a drawable icon with a string label through
 * annotated resource ids. The permission handling in PickerTypeUIKt branches on these values.
 */
package app.qd.norvivex.feature.photopicker.impl.domain.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.qd.norvivex.feature.photopicker.impl.R

enum class PickerTypeUI(@DrawableRes val iconRes: Int, @StringRes val textRes: Int) {
    ALBUM(iconRes = R.drawable.ic_open_in_new_24, textRes = R.string.qtpi_dialog_image_picker_album),
    CAMERA(iconRes = R.drawable.ic_photo_camera_24, textRes = R.string.qtpi_dialog_image_picker_camera),
    FILE_MANAGER(iconRes = R.drawable.ic_upload_24, textRes = R.string.qtpi_dialog_image_picker_file_manager)
}
