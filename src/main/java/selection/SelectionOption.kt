package selection

/** One value of the selection list (fenvora UiScreens.SelectionContent): its key and the title shown. */
data class SelectionOption(val id: String, val title: String)
