package photostate

/** The photo screen's picker state (app/web/ScreenComposable kind 5); the screen reads no field of it. */
abstract class PickerState
