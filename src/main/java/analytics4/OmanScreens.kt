package analytics4

/** The Oman home's screen view. */
val OmanMainScreenView = ScreenEvent("oman_main_screen", emptyMap())
