/*
 * Runs as a two-argument function of a scope and a continuation: each invoke builds a fresh
 * instance through create, which records the scope, and then runs invokeSuspend. That body reads
 * currentPhotoIndex once. When the index is non-null, it hands a new FetchDataCoroutine for that
 * index and the pager state to ty.D_2.B in the recorded scope; a null index does nothing.
 */
package car.details.ui;

public final class PriceObserver extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final ListingUiState state;
    public final k0.y_2 pagerState;

    public PriceObserver(ListingUiState listingUiState, k0.y_2 pagerState, Nw.d_2 continuation) {
        super(2, continuation);
        this.state = listingUiState;
        this.pagerState = pagerState;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        PriceObserver priceObserver = new PriceObserver(this.state, this.pagerState, continuation);
        priceObserver.scope = obj;
        return priceObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceObserver) create((ty.B_2) obj, (Nw.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        ty.B_2 coroutineScope = (ty.B_2) this.scope;
        Number number = this.state.currentPhotoIndex;
        if (number != null) {
            ty.D_2.B(coroutineScope, null, null, new FetchDataCoroutine(this.pagerState, number.intValue(), null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
