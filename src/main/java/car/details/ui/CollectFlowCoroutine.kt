/*
 * Wraps the paged flow in a page index reader and collects it, passing each value to sink.
 */
package car.details.ui

import app.ui.compose2.IndexValueCollector
import coroutines.flow.PageIndexReader
import app.scrolling.PagedFlow

suspend fun collectFlow(flow: PagedFlow, sink: (Int) -> Unit) {
    PageIndexReader(flow, 1)
        .wrap()
        .collect(IndexValueCollector(1, sink))
}
