package documents

import app.navigation4.NavigationDestination
import app.pdf.PdfViewerWithPayloadRoute
import components.BackIconType
import insurance2.InsuranceViewerFeature

/** The PDF viewer on [url], as the wired concierge opens its brochure. */
class OpenPdf(val url: String) :
    NavigationDestination by PdfViewerWithPayloadRoute(url, null, null, BackIconType.ARROW, false, InsuranceViewerFeature.INSTANCE)
