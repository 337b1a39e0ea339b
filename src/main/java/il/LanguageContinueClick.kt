package il

/** common.ScreenHelpers.LanguageSelectionPage's Continue (il.a_2 kind 24); no file names the event further. */
object LanguageContinueClick
