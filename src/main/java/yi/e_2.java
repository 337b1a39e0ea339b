package yi;

/** An event of R8's, as app.card.ui.DispatchAction's last kind sends it to a screen's onEvent: the Uri its state holds, when there is one. */
public final class e_2 implements app.core.mvi.UiEvent {
    public final android.net.Uri uri;

    public e_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
