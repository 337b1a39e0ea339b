package app.car.info

/** A row of the car details' info list: its label, its value, and whether the value can be copied. */
data class CarInfoRow(val labelRes: Int, val value: String, val isCopyable: Boolean)
