package app.pdfviewer

import app.core.mvi.UiEvent

/** The viewer reports that the document has loaded. */
object ShowLoadedEvent : UiEvent

/** The viewer reports that the document is not shown (loading again, or failed). */
object HideLoadedEvent : UiEvent

/** WebViewUiState's copy under its fields' names (the Kotlin callers' form of the Java class). */
fun WebViewUiState.copy(
    url: String? = this.url,
    loaded: Boolean = this.loaded,
    titleRes: Int? = this.titleRes,
    centerTitle: Boolean = this.centerTitle,
    file: java.io.File? = this.file,
    backIconType: components.BackIconType = this.backIconType,
) = WebViewUiState(url, loaded, titleRes, centerTitle, file, backIconType)
