package sheets

/** A sheet's value as the feedback sheet (app/web/ScreenComposable kind 23) compares it; no file names another. */
enum class SheetValue { OPENED }
