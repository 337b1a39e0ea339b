package fields

/** One row of the price section's car fields: its label's string id, its value, and whether it opens a picker. */
data class CarInfoFieldItem(val labelResId: Int, val value: String, val isDropDown: Boolean)
