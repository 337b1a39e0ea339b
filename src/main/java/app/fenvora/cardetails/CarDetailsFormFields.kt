package app.fenvora.cardetails

import app.cardetails.CarDetailsField

/** Puts the car's values into the form's fields. */
fun CarDetailsFormState.restoreField(brand: String, model: String, year: String, seats: String, cylinders: String, color: String, plateNumber: String) =
    listOf(CarDetailsField.MAKE to brand, CarDetailsField.MODEL to model, CarDetailsField.YEAR to year, CarDetailsField.SEATS to seats,
        CarDetailsField.CYLINDERS to cylinders, CarDetailsField.COLOR to color, CarDetailsField.PLATE_NUMBER to plateNumber)
        .forEach { (key, value) -> getField(key).restoreField(value) }
