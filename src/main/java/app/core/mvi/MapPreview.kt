package app.core.mvi

/** The cluster's location list opened (its screen sends it once): the screen_view of map_preview_several_pins. */
object MapPreview : UiEvent
