// Stand-in for Compose foundation's pager measure policy lambda under R8's name (rememberPagerMeasurePolicy's): it keeps what it is built from; the stand-in lazy layout (m0.y_2) measures nothing, so it is never invoked.
package app.scrolling;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public w_2(n0.d_2 state, Object contentPadding, boolean reverseLayout, float pageSpacing, Object pageSize, fx.r_2 itemProvider,
               kotlin.jvm.functions.Function0<?> pageCount, Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Object coroutineScope) {
        captured = new Object[] {state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount, verticalAlignment,
                beyondViewportPageCount, snapPosition, coroutineScope};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in lazy layout measures nothing");
    }
}
