/*
 * Performs the same forward step as PageAdvanceAction without the skip branch: report the move,
 * store the next index, then scroll in a launched coroutine or run the next action. startPage is a
 * nullable Integer passed through unchanged.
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

public final class PageAdvanceLaunchAction implements Function0 {
    public final Function0 nextAction;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final MutableState isAnimating;
    public final List pages;
    public final Integer startPage;
    public final MutableState currentPage;
    public final Function3 onPageChanged;

    public PageAdvanceLaunchAction(PagerState pagerState, List list, Function3 composableFunction, Integer num, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Function0 function0) {
        this.pagerState = pagerState;
        isAnimating = mutableState2;
        pages = list;
        currentPage = mutableState;
        onPageChanged = composableFunction;
        startPage = num;
        scope = coroutineScope;
        nextAction = function0;
    }

    @Override
    public final Object invoke() {
        // Pairs the 1-based number of the page being left with the headline of the page the pager
        // shows; page 2 gives (3, headline of page 2, startPage).
        int currentPage = pagerState.getCurrentPage() + 1;
        int currentPage2 = pagerState.getCurrentPage();
        int i = ((OnboardingPageUi) this.pages.get(currentPage2)).headlineTextRes;
        if (onPageChanged != null) {
            onPageChanged.invoke(currentPage, i, startPage);
        }
        this.currentPage.setValue(Integer.valueOf(pagerState.getCurrentPage() + 1));
        // NextIndexSuspend is launched, with isAnimating cleared first, only while the pager
        // reports scrolling; otherwise nextAction runs synchronously and must be non-null.
        if (pagerState.isScrolling()) {
            this.isAnimating.setValue(Boolean.FALSE);
            Builder.launch(scope, null, null, new NextIndexSuspend(pagerState, null), 3);
        } else {
            this.nextAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
