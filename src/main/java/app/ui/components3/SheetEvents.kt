package app.ui.components3

/**
 * The clicks of ScreenComposables.ConfirmationSheet, one per button, named as the buttons' texts are (no file names
 * the sheet's events).
 */
sealed interface ConfirmationSheetEvent {
    object LeftButtonClick : ConfirmationSheetEvent
    object RightButtonClick : ConfirmationSheetEvent
    object BottomButtonClick : ConfirmationSheetEvent
}

/** The click of ScreenComposables.SectionHeader's button (no file names the header's event). */
object SectionHeaderButtonClick
