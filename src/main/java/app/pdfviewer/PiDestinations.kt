package app.pdfviewer

import app.navigation4.NavigationRoute

/** A fixed destination of the container graph (UiActionHandler kind 12, MainActivity's nav host); it is the insurance document viewer (a PDF viewer). */
object PiDestinations {
    /** "insurance/viewer" */
    @JvmField
    val route: NavigationRoute = insurance2.InsuranceViewerFeature.INSTANCE
}
