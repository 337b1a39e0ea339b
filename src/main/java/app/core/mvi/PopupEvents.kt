package app.core.mvi

/** A popup's close, as app.regions.RegionPickerViewModel tracks it (popup_close). */
object PopupCloseEvent : UiEvent

/** A popup shown, as app.regions.RegionPickerViewModel tracks it (popup_view). */
object PopupViewEvent : UiEvent
