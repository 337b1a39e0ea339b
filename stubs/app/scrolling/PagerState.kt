// Stand-in for Compose foundation's PagerState under the invented name app.scrolling.PagerState (the Java screens' name for it): the real-name PagerState is one
package app.scrolling

interface PagerState {
    val currentPage: Int
    fun isScrolling(): Boolean
}
