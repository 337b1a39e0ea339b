/*
 * Singleton event the plate screen sends when Continue passes the plate check.
 */
package app.ui.state3

import app.core.mvi.UiEvent

object ChooseOptionClicked : UiEvent
