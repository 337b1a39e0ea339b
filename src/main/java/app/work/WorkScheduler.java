package app.work;

/**
 * The map's cluster-item (pin) click listener (R8 merged the clustering library's listener interface into it):
 * app.maps.viewmodel.ViewModelBinder builds it over the screen's state, camera, the left pin state, scope and view
 * model and hands it to the cluster manager and its renderer (EventDispatcher kind 0 carries it over to a new
 * renderer). No file holds its click body.
 */
public final class WorkScheduler {
    public final E0.e0_2 state;
    public final Pv.j_2 cameraPositionState;
    public final E0.k0_2 left;
    public final ty.B_2 scope;
    public final app.maps.viewmodel.MapsViewModel viewModel;

    public WorkScheduler(E0.e0_2 state, Pv.j_2 cameraPositionState, E0.k0_2 left, ty.B_2 scope, app.maps.viewmodel.MapsViewModel viewModel) {
        this.state = state;
        this.cameraPositionState = cameraPositionState;
        this.left = left;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
