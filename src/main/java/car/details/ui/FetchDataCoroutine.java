/*
 * A suspend block with two arguments that scrolls a pager state to one fixed page. invoke builds a
 * fresh copy through create and runs its invokeSuspend. label records whether scrollToPage has
 * already been called, so a resumed run does not call it twice.
 */
package car.details.ui;

/**
 * The coroutine that PriceObserver launches: it moves the photo pager to the current photo
 * (scrollToPage of FetchDataCoroutine.kt, its body).
 */
public final class FetchDataCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final k0.y_2 pagerState;
    public final int page;

    public FetchDataCoroutine(k0.y_2 pagerState, int page, Nw.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Each launch gets its own instance with label 0, carrying the same pager state and page.
        return new FetchDataCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchDataCoroutine) create((ty.B_2) obj, (Nw.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        us.v_2.j0(obj);
        // label becomes 1 before the call. If scrollToPage suspends, the coroutine later resumes
        // here with label 1 and returns Unit without scrolling again.
        if (this.label == 0) {
            this.label = 1;
            Object result = FetchDataCoroutineKt.scrollToPage(this.pagerState, this.page, this);
            if (result == Ow.a_2.COROUTINE_SUSPENDED) return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
