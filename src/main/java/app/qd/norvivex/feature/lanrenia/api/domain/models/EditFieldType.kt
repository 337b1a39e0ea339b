/*
 * Enumerates editable car fields, each tied to a string resource for its title.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.StringRes
import app.qd.norvivex.R

enum class EditFieldType(@StringRes val fieldTitleRes: Int) {
    WARRANTY(R.string.edit_field_type_warranty),
    YEAR(R.string.edit_field_type_year),
    CYLINDERS(R.string.edit_field_type_cylinders),
    CAR_TYPE(R.string.edit_field_type_car_type),
    DRIVE_TYPE(R.string.edit_field_type_drive_type),
    SEATS(R.string.edit_field_type_seats),
    GEAR(R.string.edit_field_type_gear),
    FUEL(R.string.edit_field_type_fuel),
    COLOR(R.string.edit_field_type_color),
    INTERIOR_MATERIAL(R.string.edit_field_type_interior_material)
}
