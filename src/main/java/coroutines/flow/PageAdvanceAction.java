/*
 * Click handler that moves an onboarding pager forward: unless a skip callback replaces it, it
 * reports the transition and records the next page index. It then either animates the pager in a
 * launched coroutine or hands off to the next action.
 */
package coroutines.flow;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.scrolling.PagerState;

import java.util.List;

import scopes.CoroutineScope;
import scopes.Builder;

public final class PageAdvanceAction implements Function0 {
    public final Function0 nextAction;
    public final Function0 skipAction;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState isAnimating;
    public final List pages;
    public final int startPage;
    public final MutableState currentPage;
    public final Function3 onPageChanged;

    public PageAdvanceAction(Function0 function0, PagerState pagerState, List list, Function3 composableFunction, int i, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Function0 function02) {
        skipAction = function0;
        scope = coroutineScope;
        this.pagerState = pagerState;
        isAnimating = mutableState2;
        pages = list;
        currentPage = mutableState;
        onPageChanged = composableFunction;
        startPage = i;
        nextAction = function02;
    }

    @Override
    public final Object invoke() {
        // A non-null skipAction takes over completely, so no page-change report, state update or
        // scroll happens.
        if (skipAction != null) {
            skipAction.invoke();
        } else {
            // With the pager on page 0 this reports (1, headline of page 0, startPage); the
            // current page must be a valid index into pages or get throws.
            int currentPage = this.pagerState.getCurrentPage() + 1;
            int currentPage2 = this.pagerState.getCurrentPage();
            int i = ((OnboardingPageUi) this.pages.get(currentPage2)).headlineTextRes;
            if (this.onPageChanged != null) {
                this.onPageChanged.invoke(currentPage, i, startPage);
            }
            this.currentPage.setValue(Integer.valueOf(this.pagerState.getCurrentPage() + 1));
            // isAnimating goes false before the coroutine launches, so a PageIndexCollector
            // sharing that state ignores the index changes the scroll emits.
            if (this.pagerState.isScrolling()) {
                this.isAnimating.setValue(Boolean.FALSE);
                Builder.launch(this.scope, null, null, new IndexedSuspendAction(this.pagerState, null), 3);
            } else {
                this.nextAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
