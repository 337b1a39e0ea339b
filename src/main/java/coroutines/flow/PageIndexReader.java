/*
 * Supplies the pager's current page on demand; kind selects a branch, but every value, 0, 1 or any
 * other, returns the same getCurrentPage result.
 */
package coroutines.flow;

import app.scrolling.PagerState;

import kotlin.jvm.functions.Function0;

public final class PageIndexReader implements Function0 {
    public final PagerState pagerState;
    public final int kind;

    public PageIndexReader(PagerState pagerState, int i) {
        kind = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            if (kind == 1) {
                return this.pagerState.getCurrentPage();
            }
            return this.pagerState.getCurrentPage();
        }
        return this.pagerState.getCurrentPage();
    }
}
