package inputsheet

/** A row of an input sheet: its title (a string resource; 0 for none), its value, and what tapping it edits. */
data class InputSheetItem(
    val title: Int = 0,
    val value: String? = null,
    val type: InputSheetType = InputSheetType.Common,
)

/** What a sheet row edits: nothing (Common), the plate, the chassis number or the colour. */
enum class InputSheetType { Common, PlateNumber, ChassisNumber, Color }
