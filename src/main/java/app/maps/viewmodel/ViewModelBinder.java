/*
 * Zero-argument callback that connects a map binding to the maps screen's camera and UI state.
 * When the referenced binding exists, it builds a HazeUtils and a WorkScheduler from the captured
 * states, coroutine scope and view model. It stores each one both on the binding, in k and j, and
 * on the binding's renderer, in p and q. EventDispatcher kind 0 reads k and j back from the
 * binding to hand them to a replacement renderer. With no binding held, the call does nothing.
 */
package app.maps.viewmodel;

import E0.e0_2;
import E0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.work.WorkScheduler;

public final class ViewModelBinder implements Function0 {
    public final Pv.j_2 $cameraPositionState;
    public final ty.B_2 $scope;
    public final k0_2 $left$delegate;
    public final k0_2 $right$delegate;
    public final e0_2 $state;
    public final Yw.w_2 $viewModelRef;
    public final MapsViewModel this$0;

    public ViewModelBinder(Yw.w_2 viewModelRef, e0_2 state, Pv.j_2 cameraPositionState, k0_2 mutableState, k0_2 mutableState2, ty.B_2 coroutineScope, MapsViewModel mapsViewModel) {
        this.$viewModelRef = viewModelRef;
        this.$state = state;
        this.$cameraPositionState = cameraPositionState;
        this.$left$delegate = mutableState;
        this.$right$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.this$0 = mapsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Lv.c_2 mapBinding = (Lv.c_2) this.$viewModelRef.a;
        if (mapBinding != null) {
            e0_2 state = this.$state;
            Pv.j_2 cameraPositionState = this.$cameraPositionState;
            k0_2 mutableState = this.$left$delegate;
            k0_2 mutableState2 = this.$right$delegate;
            ty.B_2 coroutineScope = this.$scope;
            MapsViewModel mapsViewModel = this.this$0;
            HazeUtils utils = new HazeUtils(state, cameraPositionState, mutableState, mutableState2, coroutineScope, mapsViewModel);
            mapBinding.k = utils;
            ((Nv.i_2) mapBinding.e).p = utils;
            // WorkScheduler gets the same inputs as HazeUtils except the second k0_2 state.
            WorkScheduler scheduler = new WorkScheduler(state, cameraPositionState, mutableState, coroutineScope, mapsViewModel);
            mapBinding.j = scheduler;
            ((Nv.i_2) mapBinding.e).q = scheduler;
        }
        return Unit.INSTANCE;
    }
}
