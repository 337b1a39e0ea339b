package app.emergency;

/**
 * The emergency call's event: app.maps.viewmodel.EventDispatcher kind 3 sends it before it opens the dialer on the
 * emergency number; no view model of this copy handles it yet.
 */
public final class DialEvent implements app.core.mvi.UiEvent {
    public static final DialEvent instance = new DialEvent();

    private DialEvent() {
    }
}
