/*
 * Collects page indexes from a flow and, while isAnimating is true, reports each change to an
 * optional callback before storing the new index in currentPage. When the flag is false, emissions
 * are dropped and currentPage keeps its old value.
 */
package coroutines.flow;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.scrolling.PagerState;

import java.util.List;

import flows.FlowCollector;

import Nw.Continuation2;

public final class PageIndexCollector implements FlowCollector {
    public final MutableState isAnimating;
    public final List pages;
    public final MutableState currentPage;
    public final Function4 onPageChanged;
    public final PagerState pagerState;

    public PageIndexCollector(MutableState isAnimating, MutableState currentPage, PagerState pagerState, List list, Function4 composableFunction4) {
        this.isAnimating = isAnimating;
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        pages = list;
        onPageChanged = composableFunction4;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        int intValue = ((Number) obj).intValue();
        if (((Boolean) isAnimating.getValue()).booleanValue()) {
            // Both counts are 1-based and the texts come from the page currentPage still holds;
            // e.g. currentPage 2, pager on 3, emit 3 calls onPageChanged(3, 4, headline of page 2,
            // main-action text of page 2).
            int intValue2 = ((Number) currentPage.getValue()).intValue() + 1;
            int intValue3 = ((Number) pagerState.getCurrentPage()).intValue() + 1;
            int i = ((OnboardingPageUi) pages.get(((Number) currentPage.getValue()).intValue())).mainActionTextRes;
            int i2 = ((OnboardingPageUi) pages.get(((Number) currentPage.getValue()).intValue())).headlineTextRes;
            if (onPageChanged != null) {
                onPageChanged.invoke(intValue2, intValue3, i2, i);
            }
            currentPage.setValue(Integer.valueOf(intValue));
        }
        return Unit.INSTANCE;
    }
}
