// Stands in for the PDF viewer library's HeaderData (the request headers of a document loaded from a URL), under the name the app's DocumentViewer gives it.
package documents

data class DocumentHeaders(val headers: Map<String, String>)
