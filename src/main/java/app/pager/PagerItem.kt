package app.pager

/** A page of a pager list; [id] is reported with the page number when the page is shown. */
interface PagerItem {
    val id: Int
}
