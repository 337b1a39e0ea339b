package ik;

/** An event of R8's, as app.card.ui.DispatchAction kind 3 sends it to a screen's onEvent (then sets its state true); no member is read. */
public final class l implements app.core.mvi.UiEvent {
    public static final l a = new l();

    private l() {
    }
}
