package app.maps.viewmodel;

/**
 * The map's cluster click listener (R8 merged the clustering library's listener interface into it): ViewModelBinder
 * builds it over the screen's state, camera, the two pin states, scope and view model and hands it to the cluster
 * manager and its renderer (EventDispatcher kind 0 carries it over to a new renderer). No file holds its click body.
 */
public final class HazeUtils {
    public final E0.e0_2 state;
    public final Pv.j_2 cameraPositionState;
    public final E0.k0_2 left;
    public final E0.k0_2 right;
    public final ty.B_2 scope;
    public final MapsViewModel viewModel;

    public HazeUtils(E0.e0_2 state, Pv.j_2 cameraPositionState, E0.k0_2 left, E0.k0_2 right, ty.B_2 scope, MapsViewModel viewModel) {
        this.state = state;
        this.cameraPositionState = cameraPositionState;
        this.left = left;
        this.right = right;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
