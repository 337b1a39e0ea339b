package Wd

/** The event of screens.ComposeScreens.CollapsibleListContent's button (Se.d_2 kind 18); no file names it further. */
object CollapsibleListButtonClick
