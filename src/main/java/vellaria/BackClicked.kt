package vellaria

import app.core.mvi.UiEvent

/** The list field's top-bar back (common.ScreenHelpers.ContentSection, h8.a_2 kind 23); LanreNiaEditFieldViewModel has no branch for it. */
object BackClicked : UiEvent
