package app.loader;

/**
 * The loader's state: offsetState, its offset (a DpOffset), which app.maps.viewmodel.EventDispatcher kind 8 puts back
 * at zero.
 */
public final class LoaderState {
    public final E0.e0_2 offsetState = E0.c_2.w(new O1.g_2(0L));
}
