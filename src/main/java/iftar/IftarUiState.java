package iftar;

/**
 * The state of AppScreens.IftarCard (R8's iftar list screen), written from that screen: the items that its list shows, the
 * selected one, whether a refresh runs (the empty screen shows it) and whether there is nothing to list (the empty screen
 * replaces the list then). No file fills the items.
 */
public final class IftarUiState implements app.core.mvi.UiState {
    public final java.util.List items;
    public final Object selected;
    public final boolean isRefreshing;
    public final boolean isEmpty;

    public IftarUiState(java.util.List items, Object selected, boolean isRefreshing) {
        this.items = items;
        this.selected = selected;
        this.isRefreshing = isRefreshing;
        this.isEmpty = items.isEmpty();
    }

    public IftarUiState() {
        this(java.util.Collections.emptyList(), null, false);
    }
}
