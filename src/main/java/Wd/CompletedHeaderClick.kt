package Wd

/** The event of the completed section's header click (Se.d_2 kind 19, app/web/ScreenComposable kind 11); no file names it further. */
object CompletedHeaderClick
