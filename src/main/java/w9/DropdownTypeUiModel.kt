package w9

/** Which list the buy-policy dropdown (fenvora/dropdown) offers, as its callers name them. */
enum class DropdownTypeUiModel { VEHICLE_TYPE, VEHICLE_SHAPE, VEHICLE_USAGE, PLATE_TYPE }
