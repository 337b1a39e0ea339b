// Stands in for the PDF viewer library's PdfRendererView.StatusCallBack (the document's load status), under the name the app's DocumentViewer gives it; no member is called.
package documents

interface DocumentCallbacks
