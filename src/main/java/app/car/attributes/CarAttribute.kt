package app.car.attributes

import fields.FieldKey

/** The car form's attribute fields that open a picker (ActionLambda kind 11 sends OnFieldClick with one). */
enum class CarAttribute : FieldKey { MAKE, MODEL, YEAR, SEATS, CYLINDERS }
