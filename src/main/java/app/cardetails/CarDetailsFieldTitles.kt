package app.cardetails

import app.qd.norvivex.R

/** The field's label (the car form appends it to the seats and cylinders values). */
val CarDetailsField.titleRes: Int
    get() = when (this) {
        CarDetailsField.SEATS -> R.string.edit_field_type_seats
        CarDetailsField.CYLINDERS -> R.string.edit_field_type_cylinders
        CarDetailsField.YEAR -> R.string.edit_field_type_year
        CarDetailsField.COLOR -> R.string.edit_field_type_color
        CarDetailsField.MODEL -> R.string.car_form_model
        else -> R.string.car_form_brand
    }
