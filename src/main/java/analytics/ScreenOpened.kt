package analytics

/** The UAE home's screen view. */
val ScreenOpened = analytics4.ScreenEvent("uae_main_screen", emptyMap())
