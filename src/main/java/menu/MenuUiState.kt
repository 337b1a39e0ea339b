package menu

/** The menu's state that ScreenComposables.MenuContent hands to its header and its list; no file reads a field of it. */
class MenuUiState
