package carform

/** The car form's field being chosen; the order is the ordinals that CarFormCallbacks switches on (brands, models, years, seats, cylinders). */
enum class CarField { MAKE, MODEL, YEAR, SEATS, CYLINDERS }
