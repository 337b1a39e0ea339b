/*
 * Holds a state snapshot and a photo callback. When invoked with a scope, it passes that scope to
 * ty.D_2.B along with a ScrollToPhotoEffect built from the callback and the state's
 * currentPhotoIndex.
 */
package app.garviza;

public final class PhotoIndexCollector extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set by create to its first argument; invokeSuspend reads it back as the scope.
     */
    public Object value;

    public final LanreNiaAdUiState uiState;

    public final k0.y_2 photoCallback;

    public PhotoIndexCollector(LanreNiaAdUiState lanreNiaAdUiState, k0.y_2 photoCallback, Nw.d_2 continuation) {
        super(2, continuation);
        uiState = lanreNiaAdUiState;
        this.photoCallback = photoCallback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // create builds a fresh instance that shares uiState and photoCallback, so each call gets
        // its own value. The result of invokeSuspend is dropped and Unit is returned.
        PhotoIndexCollector collector = (PhotoIndexCollector) create(
                (ty.B_2) coroutineScope, (Nw.d_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        PhotoIndexCollector photoIndexCollector = new PhotoIndexCollector(uiState,
                photoCallback, continuation);
        photoIndexCollector.value = obj;
        return photoIndexCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0($result);
        ty.B_2 scope = (ty.B_2) value;
        // This is the state captured at construction, not any newer state emitted later.
        Number index = uiState.currentPhotoIndex;
        // Only starts a child job when a photo index is set.
        if (index != null) {
            int intValue = index.intValue();
            ty.D_2.B(scope, null, null, new ScrollToPhotoEffect(photoCallback, intValue, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
